// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
public interface Items {
	Item AIR = new Item(new Item.Properties());
	Item BUCKET = new BucketItem(Fluids.EMPTY, new Item.Properties());
	Item POTION = new Item(new Item.Properties());
}
