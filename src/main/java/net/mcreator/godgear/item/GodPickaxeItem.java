/*
 * Epic, fire-resistant pickaxe whose material drops whatever netherite can, with 99999 durability,
 * a mining speed of 4, no attack bonus and enchantability 1, and which is repaired with items from
 * its own tag.
 */
package net.mcreator.godgear.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class GodPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("god_gear:god_pickaxe_repair_items")));

	public GodPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f).rarity(Rarity.EPIC).fireResistant());
	}
}
