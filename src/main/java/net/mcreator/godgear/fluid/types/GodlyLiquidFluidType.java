/*
 * Fluid type of the godly liquid, with every property left at its default.
 */
package net.mcreator.godgear.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class GodlyLiquidFluidType extends FluidType {
	public GodlyLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
