// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers { Identifier PLAYER = Identifier.withDefaultNamespace("player"); }
