// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	private final Fluid content;
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
	public Fluid getContent() { return content; }
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.placePos();
		Item result;
		if (content instanceof FlowingFluid fluid && level.getBlockState(pos).canBeReplaced()) {
			level.setBlock(pos, fluid.createLegacyBlock(), 11);
			result = Items.BUCKET;
		} else if (!(content instanceof FlowingFluid) && level.getBlockState(context.getClickedPos()).getBlock() instanceof LiquidBlock liquid) {
			level.setBlock(context.getClickedPos(), Blocks.AIR.defaultBlockState(), 11);
			result = liquid.fluid.getBucket();
		} else { return InteractionResult.FAIL; }
		context.getPlayer().setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(result));
		return InteractionResult.SUCCESS;
	}
}
