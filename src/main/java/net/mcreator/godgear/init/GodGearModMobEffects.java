/*
 * Registers two mob effects, death and necter_of_the_gods. GodGearModPotions passes these holders
 * into its potions, so the effects have to be registered alongside those potions.
 */
package net.mcreator.godgear.init;

import net.mcreator.godgear.potion.DeathMobEffect;
import net.mcreator.godgear.potion.NecterOfTheGodsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodGearModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "god_gear");
	public static final DeferredHolder<MobEffect, MobEffect> DEATH = REGISTRY.register("death", DeathMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NECTER_OF_THE_GODS = REGISTRY.register("necter_of_the_gods", NecterOfTheGodsMobEffect::new);
}
