// Stand-in.
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface Fluid { ItemCapability<net.neoforged.neoforge.transfer.fluid.BucketResourceHandler, net.minecraft.world.item.ItemStack> ITEM = new ItemCapability<>(); }
}
