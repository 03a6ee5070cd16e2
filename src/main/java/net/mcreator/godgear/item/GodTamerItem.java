package net.mcreator.godgear.item;

import net.mcreator.godgear.procedures.GodTamerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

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
