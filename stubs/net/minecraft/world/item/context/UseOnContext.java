// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record UseOnContext(Level getLevel, Player getPlayer, BlockPos getClickedPos, Direction getClickedFace) {
	public BlockPos placePos() { return getLevel.getBlockState(getClickedPos).canBeReplaced() ? getClickedPos : getClickedPos.relative(getClickedFace); }
}
