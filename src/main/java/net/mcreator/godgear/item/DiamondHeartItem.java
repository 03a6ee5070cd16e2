/*
 * A plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.Item;

public class DiamondHeartItem extends Item {
	public DiamondHeartItem(Item.Properties properties) {
		super(properties);
	}
}
