/*
 * A plain item made fire resistant on top of the given properties.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.Item;

public class HeartOfAGodItem extends Item {
	public HeartOfAGodItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
