/*
 * Registers a client item extension for each of the four god armor pieces so that each one renders
 * with a fixed armor texture. Every override returns its stored identifier and ignores the stack,
 * layer type, layer and default texture it is given. The helmet, chestplate and boots use the
 * first texture file and the leggings use the second. Each registration resolves its item holder
 * with get(), so the items must already be registered when this event fires.
 */
package net.mcreator.godgear.client.renderer.item;

import net.mcreator.godgear.init.GodGearModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GodArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so each render call returns the same
			// identifier without parsing it again.
			private final Identifier armorTexture = Identifier.parse("god_gear:textures/models/armor/god_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// Returning this for every call replaces whatever default the layer would have
				// used, even when the layer type differs.
				return armorTexture;
			}
		}, GodGearModItems.GOD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("god_gear:textures/models/armor/god_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, GodGearModItems.GOD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Unlike the other three pieces, the leggings point at the second texture file.
			private final Identifier armorTexture = Identifier.parse("god_gear:textures/models/armor/god_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, GodGearModItems.GOD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("god_gear:textures/models/armor/god_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, GodGearModItems.GOD_ARMOR_BOOTS.get());
	}
}
