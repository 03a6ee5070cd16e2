// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	public final FlowingFluid fluid;
	public LiquidBlock(FlowingFluid fluid, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
}
