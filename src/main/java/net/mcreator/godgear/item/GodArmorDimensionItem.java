/*
 * Item that, when used on a block, tries to open a portal in the space beside the clicked face.
 */
package net.mcreator.godgear.item;

import net.mcreator.godgear.block.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class GodArmorDimensionItem extends Item {
	public GodArmorDimensionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the neighbour on the clicked face; for example, clicking the top of a
		// block at y 64 aims at y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		// A portal may only go into air, so any other block there fails without spawning anything.
		if (!world.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		GodArmorDimensionPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
