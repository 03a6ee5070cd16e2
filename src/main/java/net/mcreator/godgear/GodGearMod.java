/*
 * Entry point built with the mod's event bus, which it hands to each of the mod's eight deferred
 * registers so that their entries are created when the matching registration events fire on that
 * bus.
 */
package net.mcreator.godgear;

import net.mcreator.godgear.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("god_gear")
public class GodGearMod {
	public GodGearMod(IEventBus modEventBus) {
		GodGearModBlocks.REGISTRY.register(modEventBus);
		GodGearModItems.REGISTRY.register(modEventBus);
		GodGearModEntities.REGISTRY.register(modEventBus);
		GodGearModTabs.REGISTRY.register(modEventBus);
		GodGearModMobEffects.REGISTRY.register(modEventBus);
		GodGearModPotions.REGISTRY.register(modEventBus);
		GodGearModFluids.REGISTRY.register(modEventBus);
		GodGearModFluidTypes.REGISTRY.register(modEventBus);
	}
}
