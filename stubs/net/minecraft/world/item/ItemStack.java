// Stand-in.
package net.minecraft.world.item;
/**
 * Holds no count, unlike Minecraft's item stacks.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	public net.minecraft.world.item.alchemy.PotionContents potionContents;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public boolean is(Item item) { return this.item == item; }
	public boolean isEmpty() { return item == Items.AIR; }
}
