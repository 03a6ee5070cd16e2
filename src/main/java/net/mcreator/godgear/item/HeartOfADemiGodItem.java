/*
 * A plain item made fire resistant on top of the given properties.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.Item;

public class HeartOfADemiGodItem extends Item {
	public HeartOfADemiGodItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
