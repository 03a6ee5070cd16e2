// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	/**
	 * The layer is ignored here and an empty part is returned, whereas Minecraft bakes the layer.
	 */
	class Context { public ModelPart bakeLayer(net.minecraft.resources.Identifier layer) { return new ModelPart(); } }
}
