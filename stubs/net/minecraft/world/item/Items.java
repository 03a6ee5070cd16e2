// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new BucketItem(Fluids.EMPTY, new Item.Properties());
	public static final Item POTION = new Item(new Item.Properties());
}
