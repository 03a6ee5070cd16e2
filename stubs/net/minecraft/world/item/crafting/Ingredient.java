// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(Item item) implements Predicate<ItemStack> {
	public static Ingredient of(Item item) { return new Ingredient(item); }
	public boolean test(ItemStack stack) { return stack.is(item); }
}
