/*
 * A plain item that keeps whatever properties it is given.
 */
package net.mcreator.godgear.item;

import net.minecraft.world.item.Item;

public class GodlyNecterItem extends Item {
	public GodlyNecterItem(Item.Properties properties) {
		super(properties);
	}
}
