/*
 * Registers one fluid type, godly_liquid, whose properties come from GodlyLiquidFluidType. It
 * shares that name with a block and a fluid without clashing, because each registry keeps its own
 * ids.
 */
package net.mcreator.godgear.init;

import net.mcreator.godgear.fluid.types.GodlyLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GodGearModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "god_gear");
	public static final DeferredHolder<FluidType, FluidType> GODLY_LIQUID_TYPE = REGISTRY.register("godly_liquid", GodlyLiquidFluidType::new);
}
