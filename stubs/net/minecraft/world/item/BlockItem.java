// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
	/**
	 * Always places and succeeds, unlike Minecraft, which checks placement first.
	 */
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		context.getLevel().setBlock(context.placePos(), block.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
