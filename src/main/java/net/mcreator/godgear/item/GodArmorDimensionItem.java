package net.mcreator.godgear.item;

import net.mcreator.godgear.block.GodArmorDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GodArmorDimensionItem extends Item {
	public GodArmorDimensionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		if (!world.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		GodArmorDimensionPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
