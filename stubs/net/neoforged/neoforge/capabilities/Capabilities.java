// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.fluid.*;
public class Capabilities {
	public static class Fluid { public static final ItemCapability<BucketResourceHandler, ItemStack> ITEM = new ItemCapability<>(); }
}
