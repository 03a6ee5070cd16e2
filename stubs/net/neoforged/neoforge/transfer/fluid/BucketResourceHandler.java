// Stand-in.
package net.neoforged.neoforge.transfer.fluid;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public class BucketResourceHandler {
	private final ItemStack stack;
	public BucketResourceHandler(ItemStack stack) { this.stack = stack; }
	/**
	 * The index is ignored here, and a plain Fluid is returned, unlike NeoForge, which returns a
	 * FluidResource.
	 */
	public Fluid getResource(int index) { return ((BucketItem) stack.getItem()).getContent(); }
}
