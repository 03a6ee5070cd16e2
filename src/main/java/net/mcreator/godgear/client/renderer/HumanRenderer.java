/*
 * Draws the human mob with the player model layer, a shadow radius of 0.5 blocks, and one fixed
 * texture from the mod's assets for every instance.
 */
package net.mcreator.godgear.client.renderer;

import net.mcreator.godgear.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class HumanRenderer extends HumanoidMobRenderer<HumanEntity, HumanoidModel<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(HumanEntity entity) {
		return Identifier.parse("god_gear:textures/entities/human.png");
	}
}
