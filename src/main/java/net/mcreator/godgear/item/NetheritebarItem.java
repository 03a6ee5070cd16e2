/*
 * A plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.Item;

public class NetheritebarItem extends Item {
	public NetheritebarItem(Item.Properties properties) {
		super(properties);
	}
}
