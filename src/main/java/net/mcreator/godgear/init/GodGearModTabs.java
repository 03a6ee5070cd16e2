/*
 * Adds mod items to three vanilla creative tabs as the contents of each tab are built. Items not
 * named in the handler get no vanilla tab entry from it.
 */
package net.mcreator.godgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GodGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "god_gear");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab, so the key check decides which items go where. Armor goes
		// into combat, tools and the bucket go into tools and utilities, and the egg goes into
		// spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items are appended in call order, which becomes their order in the tab.
			tabData.accept(GodGearModItems.GOD_ARMOR_HELMET.get());
			tabData.accept(GodGearModItems.GOD_ARMOR_CHESTPLATE.get());
			tabData.accept(GodGearModItems.GOD_ARMOR_LEGGINGS.get());
			tabData.accept(GodGearModItems.GOD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GodGearModItems.GOD_SWORD.get());
			tabData.accept(GodGearModItems.GOD_PICKAXE.get());
			tabData.accept(GodGearModItems.GOD_TRIDENT.get());
			tabData.accept(GodGearModItems.GOD_ARMOR_DIMENSION.get());
			tabData.accept(GodGearModItems.GODLY_LIQUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GodGearModItems.HUMAN_SPAWN_EGG.get());
		}
	}
}
