// NeoForge stand-in.
package net.neoforged.neoforge.transfer.fluid;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.transfer.access.*;
public class BucketResourceHandler {
	private final ItemAccess access;
	public BucketResourceHandler(ItemAccess access) { this.access = access; }
	public FluidResource getResource(int index) { return new FluidResource(((BucketItem) access.getStack().getItem()).getContent()); }
	public long getAmountAsLong(int index) { return getResource(index).fluid() == Fluids.EMPTY ? 0 : FluidType.BUCKET_VOLUME; }
}
