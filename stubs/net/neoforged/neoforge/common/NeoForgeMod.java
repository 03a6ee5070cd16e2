// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.ai.attributes.*;
public interface NeoForgeMod {
	Attribute SWIM_SPEED = new Attribute(1);
	Attribute NAMETAG_DISTANCE = new Attribute(64);
}
