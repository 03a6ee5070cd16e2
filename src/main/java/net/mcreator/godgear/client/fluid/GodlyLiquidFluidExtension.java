/*
 * Client-only event handlers that set how the godly liquid is drawn. The first binds the still and
 * flowing fluid to a single model. The second gives the fluid type short fog while the camera is
 * inside it. The event bus calls each once while client resources are registered.
 */
package net.mcreator.godgear.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.godgear.init.GodGearModFluidTypes;
import net.mcreator.godgear.init.GodGearModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GodlyLiquidFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The same texture serves as both the still and the flowing sprite, so moving liquid looks
		// like still liquid; the two remaining model slots are left null. Both fluid holders share
		// this one model.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("god_gear:block/d")), new Material(Identifier.parse("god_gear:block/d")), null, null), GodGearModFluids.GODLY_LIQUID,
				GodGearModFluids.FLOWING_GODLY_LIQUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogType, float renderDistance, float partialTick, FogData fogData) {
				// Fog begins right at the camera. Its end is capped at 48 blocks, or at the render
				// distance if that is smaller. For example, a render distance of 32 gives an end
				// of 32, and 128 gives 48.
				fogData.environmentalStart = 0f;
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, GodGearModFluidTypes.GODLY_LIQUID_TYPE);
	}
}
