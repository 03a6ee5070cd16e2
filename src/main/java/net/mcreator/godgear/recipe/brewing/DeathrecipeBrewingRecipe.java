/*
 * Adds a brewing recipe that turns the godly liquid bucket plus a demi-god heart into a death
 * potion. Registration happens through the brewing event.
 */
package net.mcreator.godgear.recipe.brewing;

import net.mcreator.godgear.init.GodGearModItems;
import net.mcreator.godgear.init.GodGearModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class DeathrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// A single instance handles every brewing check for this pairing.
		event.getBuilder().addRecipe(new DeathrecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// An Ingredient is rebuilt on each call and matches only this exact item.
		return Ingredient.of(GodGearModItems.GODLY_LIQUID_BUCKET.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(GodGearModItems.HEART_OF_A_DEMI_GOD.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked here, so a wrong pairing yields no output even if the stand
		// asks directly.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, GodGearModPotions.DEATH_POTION);
		// An empty stack tells the brewing system that this recipe does not apply.
		return ItemStack.EMPTY;
	}
}
