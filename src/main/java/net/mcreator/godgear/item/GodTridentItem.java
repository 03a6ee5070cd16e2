/*
 * Builds one epic, fire-resistant melee item from sword settings plus an explicit list of
 * modifiers that apply while it is held in the main hand. The list adds water movement, swim speed
 * and breath bonuses on top of the damage and speed values.
 */
package net.mcreator.godgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.common.NeoForgeMod;

public class GodTridentItem extends Item {
	/**
	 * Treats blocks that wooden tools cannot harvest as incorrect for drops. It has 99999
	 * durability, mining speed 4, no bonus damage, enchantability 2, and is repaired with items
	 * from the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 99999, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("god_gear:god_trident_repair_items")));

	public GodTridentItem(Item.Properties properties) {
		// sword sets damage 6 and speed -3, but the attributes call sets the modifier component
		// again, so both are restated here with the inherited base ids. With a player's base
		// damage of 1 and speed of 4, the result is 7 damage and 1 attack per second. Swim speed
		// gains seven times its base, so 1 becomes 8, and oxygen bonus gains a flat 500.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f).rarity(Rarity.EPIC).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 6, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.WATER_MOVEMENT_EFFICIENCY,
						new AttributeModifier(Identifier.fromNamespaceAndPath("god_gear", "god_trident_0"), 6, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(NeoForgeMod.SWIM_SPEED,
						new AttributeModifier(Identifier.fromNamespaceAndPath("god_gear", "god_trident_1"), 7, AttributeModifier.Operation.ADD_MULTIPLIED_BASE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.OXYGEN_BONUS,
						new AttributeModifier(Identifier.fromNamespaceAndPath("god_gear", "god_trident_2"), 500, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
