/*
 * Holds the shared properties of the godly liquid and the source and flowing fluid classes built
 * from them. Every link is a lazy supplier, so the fluid type, both fluids, the bucket and the
 * block can refer to one another and are only looked up after they are registered.
 */
package net.mcreator.godgear.fluid;

import net.mcreator.godgear.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class GodlyLiquidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GodGearModFluidTypes.GODLY_LIQUID_TYPE.get(), () -> GodGearModFluids.GODLY_LIQUID.get(),
			() -> GodGearModFluids.FLOWING_GODLY_LIQUID.get()).bucket(() -> GodGearModItems.GODLY_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) GodGearModBlocks.GODLY_LIQUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
