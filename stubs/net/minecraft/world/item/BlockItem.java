// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.placePos();
		if (!context.getLevel().getBlockState(pos).canBeReplaced()) return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, block.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
