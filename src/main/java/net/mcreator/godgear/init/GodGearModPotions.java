/*
 * Registers two potions. Each applies one of the mod's mob effects at amplifier 0, with ambient
 * off and particles shown.
 */
package net.mcreator.godgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodGearModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "god_gear");
	/**
	 * 40000 ticks is 2000 seconds at 20 ticks per second, about 33 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> DEATH_POTION = REGISTRY.register("death_potion", () -> new Potion("death_potion", new MobEffectInstance(GodGearModMobEffects.DEATH, 40000, 0, false, true)));
	/**
	 * A duration of -1 makes the effect infinite.
	 */
	public static final DeferredHolder<Potion, Potion> NECTER_OF_THE_GODS_POTION = REGISTRY.register("necter_of_the_gods_potion",
			() -> new Potion("necter_of_the_gods_potion", new MobEffectInstance(GodGearModMobEffects.NECTER_OF_THE_GODS, -1, 0, false, true)));
}
