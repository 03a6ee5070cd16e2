/*
 * A bucket item holding the godly liquid fluid. It stacks to one, is rare, and leaves an empty
 * bucket behind when used in crafting.
 */
package net.mcreator.godgear.item;

import net.mcreator.godgear.init.GodGearModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GodlyLiquidItem extends BucketItem {
	public GodlyLiquidItem(Item.Properties properties) {
		super(GodGearModFluids.GODLY_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
