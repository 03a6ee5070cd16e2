package net.mcreator.godgear.client.renderer;

import net.mcreator.godgear.entity.HumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.Identifier;

public class HumanRenderer extends HumanoidMobRenderer<HumanEntity, HumanoidModel<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HumanEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(HumanEntity entity) {
		return Identifier.parse("god_gear:textures/entities/human.png");
	}
}
