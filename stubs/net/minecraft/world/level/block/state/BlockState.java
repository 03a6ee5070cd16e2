// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
	/**
	 * Only Blocks.AIR counts as air here, while in Minecraft cave air and void air also do.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public boolean isSolid() { return getBlock.properties.hasCollision; }
	public boolean canBeReplaced() { return getBlock.properties.replaceable; }
	public void entityInside(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) { getBlock.entityInside(this, level, pos, entity); }
}
