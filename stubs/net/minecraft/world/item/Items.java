// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item AIR = new Item(new Item.Properties());
	Item BUCKET = new BucketItem(net.minecraft.world.level.material.Fluids.EMPTY, new Item.Properties());
	Item POTION = new Item(new Item.Properties());
}
