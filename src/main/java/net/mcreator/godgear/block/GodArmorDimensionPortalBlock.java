/*
 * Fills air enclosed by condensed diamond blocks with portal blocks, and moves entities inside
 * them between the overworld and god_gear:god_armor_dimension. portalSpawn flood-fills the region
 * through enclosed and span. entityInside flags the entity, and getPortalDestination then picks
 * the other level and its surface.
 */
package net.mcreator.godgear.block;

import java.util.*;

import net.mcreator.godgear.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public class GodArmorDimensionPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("god_gear:god_armor_dimension"));

	public GodArmorDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f, 3600000f).noLootTable());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Tries the X plane and then the Z plane, each with a fresh set; only the first plane that
		// closes is filled.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Set<BlockPos> inside = new HashSet<>();
			if (enclosed(world, pos, side, inside)) {
				inside.forEach(portalPos -> world.setBlock(portalPos, GodGearModBlocks.GOD_ARMOR_DIMENSION_PORTAL.get().defaultBlockState(), 3));
				return;
			}
		}
	}

	private static boolean enclosed(Level world, BlockPos pos, Direction side, Set<BlockPos> inside) {
		BlockState state = world.getBlockState(pos);
		// A frame block ends a branch without entering the set, because || skips the add; an
		// already visited cell also ends it.
		if (state.is(GodGearModBlocks.CONDENSED_DIAMOND_BLOCK.get()) || !inside.add(pos))
			return true;
		// Any other non-air block fails the whole plane, as does a region over 21 cells wide or
		// tall.
		return state.isAir() && span(inside, side) <= 21 && span(inside, Direction.UP) <= 21 && enclosed(world, pos.relative(side), side, inside)
				&& enclosed(world, pos.relative(side.getOpposite()), side, inside) && enclosed(world, pos.above(), side, inside) && enclosed(world, pos.below(), side, inside);
	}

	private static int span(Set<BlockPos> positions, Direction axis) {
		// Projects each position onto the axis: with EAST, x values 1 and 2 give 2 - 1 + 1 = 2.
		IntSummaryStatistics along = positions.stream().mapToInt(p -> p.getX() * axis.getStepX() + p.getY() * axis.getStepY() + p.getZ() * axis.getStepZ()).summaryStatistics();
		return along.getMax() - along.getMin() + 1;
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		ServerLevel destination = world.getServer().getLevel(world.dimension().equals(DIMENSION) ? Level.OVERWORLD : DIMENSION);
		// A destination level that is not loaded yields null; otherwise the entity lands on the
		// surface of its own column, not the portal's.
		return destination == null ? null : new TeleportTransition(destination, Vec3.atBottomCenterOf(destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.blockPosition())));
	}
}
