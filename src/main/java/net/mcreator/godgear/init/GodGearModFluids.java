/*
 * Registers the source and flowing forms of godly liquid as two separate fluids, each built from a
 * nested class of GodlyLiquidFluid.
 */
package net.mcreator.godgear.init;

import net.mcreator.godgear.fluid.GodlyLiquidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodGearModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "god_gear");
	public static final DeferredHolder<Fluid, FlowingFluid> GODLY_LIQUID = REGISTRY.register("godly_liquid", GodlyLiquidFluid.Source::new);
	/**
	 * The flowing form gets its own id, flowing_godly_liquid, because a source and its flowing
	 * form are distinct registry entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GODLY_LIQUID = REGISTRY.register("flowing_godly_liquid", GodlyLiquidFluid.Flowing::new);
}
