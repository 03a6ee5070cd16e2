/*
 * Epic item whose hits run the normal hurt logic first and then pass the struck mob and the
 * attacker to the tamer procedure.
 */
package net.mcreator.godgear.item;

import net.mcreator.godgear.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class GodTamerItem extends Item {
	public GodTamerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		GodTamerLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
	}
}
