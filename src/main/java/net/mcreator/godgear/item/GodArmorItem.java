/*
 * Defines four wearable armor items that share one armor material, each fixing its own attribute
 * bonuses while worn in its slot. Each piece's constructor adds epic rarity, the humanoid armor
 * setup for its type and an explicit modifier list to the given properties, then passes them to
 * the private base constructor. Only the leggings also act each inventory tick: while they sit in
 * an armor slot of a player, they hand that player to a separate procedure.
 */
package net.mcreator.godgear.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.godgear.procedures.GodArmorLeggingsTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.common.NeoForgeMod;

/**
 * Abstract with a private constructor, so only the nested piece classes below can extend it.
 */
public abstract class GodArmorItem extends Item {
	/**
	 * Shared by all four pieces: 15 is the durability unit that each armor type scales, the map
	 * gives defense per type, then come enchantability 1, a silent equip sound, toughness 1000, no
	 * knockback resistance, repair items from the tag and the equipment model asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 5, ArmorType.BODY, 7), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1000f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("god_gear:god_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("god_gear:god_armor")));

	private GodArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GodArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor fills in modifiers from the material, and the later attributes call
			// sets the same component again, so this list is what the helmet grants. Armor and
			// toughness can share one id because ids only need to be unique per attribute.
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.ARMOR_TOUGHNESS,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 1000, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(
							Identifier.fromNamespaceAndPath("god_gear", "god_armor_0.helmet"), 100, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.HEAD)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
							Identifier.fromNamespaceAndPath("god_gear", "god_armor_1.helmet"), 100, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.HEAD)
					.build()));
		}
	}

	public static class Chestplate extends GodArmorItem {
		public Chestplate(Item.Properties properties) {
			// ADD_MULTIPLIED_TOTAL multiplies the running total by one plus the amount. For
			// example, an attack speed of 4 times 501 gives 2004 before the attribute's own limits
			// apply.
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 7, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 1000,
							AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(
							Identifier.fromNamespaceAndPath("god_gear", "god_armor_0.chestplate"), 1000, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.CHEST)
					.add(NeoForgeMod.NAMETAG_DISTANCE, new AttributeModifier(
							Identifier.fromNamespaceAndPath("god_gear", "god_armor_1.chestplate"), 500, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("god_gear", "god_armor_2.chestplate"), 500,
							AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.CHEST)
					.build()));
		}
	}

	public static class Leggings extends GodArmorItem {
		public Leggings(Item.Properties properties) {
			// Max health is multiplied by 1 + 2, so a default of 20 becomes 60 while worn.
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 6, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.LEGS)
					.add(Attributes.ARMOR_TOUGHNESS,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 1000, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.LEGS)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("god_gear", "god_armor_0.leggings"), 2,
							AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.LEGS)
					.build()));
		}

		/**
		 * Runs on the server each tick while the stack is anywhere in the entity's inventory;
		 * equipmentSlot is null unless the stack is in an equipment slot.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// Keeps the base item's per-tick behaviour before the leggings effect is added.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Fires only for players and only when the stack is in an armor slot, so leggings
			// carried in the main inventory or held in a hand do nothing. Any armor slot passes
			// the check, not only the legs.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				// Runs once per tick for as long as the condition above holds.
				GodArmorLeggingsTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends GodArmorItem {
		public Boots(Item.Properties properties) {
			// Step height gains a flat 50 (0.6 becomes 50.6), and movement speed is multiplied by
			// 4 (0.1 becomes 0.4). ADD_MULTIPLIED_BASE adds the amount times the base, so a fall
			// damage multiplier of 1 gains 0.001. Safe fall distance is multiplied by 1025, so 3
			// becomes 3075.
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 4, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.FEET)
					.add(Attributes.ARMOR_TOUGHNESS,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 1000, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.FEET)
					.add(Attributes.STEP_HEIGHT, new AttributeModifier(Identifier.fromNamespaceAndPath("god_gear", "god_armor_0.boots"), 50,
							AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("god_gear", "god_armor_1.boots"), 3,
							AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.FEET)
					.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(Identifier.fromNamespaceAndPath("god_gear", "god_armor_2.boots"), 0.001,
							AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.FEET)
					.add(Attributes.MOVEMENT_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("god_gear", "god_armor_3.boots"), 6,
							AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.FEET)
					.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("god_gear", "god_armor_4.boots"), 1024,
							AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.FEET)
					.build()));
		}
	}
}
