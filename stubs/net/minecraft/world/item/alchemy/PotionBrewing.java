// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.brewing.*;
public class PotionBrewing {
	private final List<IBrewingRecipe> recipes = new ArrayList<>();
	public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		for (IBrewingRecipe recipe : recipes) { ItemStack output = recipe.getOutput(input, ingredient); if (!output.isEmpty()) return output; }
		return ItemStack.EMPTY;
	}
}
