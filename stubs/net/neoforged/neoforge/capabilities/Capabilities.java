// Stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class Fluid { public static final ItemCapability<net.neoforged.neoforge.transfer.fluid.BucketResourceHandler, net.minecraft.world.item.ItemStack> ITEM = new ItemCapability<>(); }
}
