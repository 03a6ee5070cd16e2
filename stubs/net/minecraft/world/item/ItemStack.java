// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.alchemy.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	public PotionContents potionContents;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public boolean is(Item item) { return this.item == item; }
	public boolean isEmpty() { return item == Items.AIR; }
	public int getMaxDamage() { return item.properties.maxDamage; }
}
