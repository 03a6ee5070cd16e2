// Stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public record PotionContents(Holder<Potion> potion) {
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.potionContents = new PotionContents(potion);
		return stack;
	}
}
