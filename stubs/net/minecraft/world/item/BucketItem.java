// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	private final Fluid content;
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
	public Fluid getContent() { return content; }
	/**
	 * Fills or empties through useOn here, while Minecraft buckets act through use with a ray
	 * trace.
	 */
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		Item result = Items.BUCKET;
		if (content instanceof FlowingFluid fluid)
			context.getLevel().setBlock(context.placePos(), fluid.createLegacyBlock(), 11);
		else if (context.getLevel().getBlockState(context.getClickedPos()).getBlock() instanceof LiquidBlock liquid) {
			context.getLevel().setBlock(context.getClickedPos(), Blocks.AIR.defaultBlockState(), 11);
			result = liquid.fluid.getBucket();
		} else
			return InteractionResult.FAIL;
		context.getPlayer().setItemSlot(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new ItemStack(result));
		return InteractionResult.SUCCESS;
	}
}
