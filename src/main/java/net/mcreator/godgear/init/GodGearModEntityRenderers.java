/*
 * On the client only, binds the human entity type to HumanRenderer so the game can draw it.
 * HUMAN.get() needs the entity type to be registered already.
 */
package net.mcreator.godgear.init;

import net.mcreator.godgear.client.renderer.HumanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GodGearModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GodGearModEntities.HUMAN.get(), HumanRenderer::new);
	}
}
