package net.mcreator.godgear.block;

import java.util.*;

import net.mcreator.godgear.init.GodGearModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class GodArmorDimensionPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("god_gear:god_armor_dimension"));

	public GodArmorDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f, 3600000f).noLootTable());
	}

	// fills the air that Condensed Diamond Blocks close in, upright and at most 21 by 21, with portal
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>(List.of(pos));
			while (inside != null && !open.isEmpty()) {
				BlockPos current = open.poll();
				BlockState state = world.getBlockState(current);
				if (state.is(GodGearModBlocks.CONDENSED_DIAMOND_BLOCK.get()) || !inside.add(current))
					continue;
				if (!state.isAir() || span(inside, side) > 21 || span(inside, Direction.UP) > 21)
					inside = null;
				else
					for (Direction direction : new Direction[]{side, side.getOpposite(), Direction.UP, Direction.DOWN})
						open.add(current.relative(direction));
			}
			if (inside != null) {
				inside.forEach(portalPos -> world.setBlock(portalPos, GodGearModBlocks.GOD_ARMOR_DIMENSION_PORTAL.get().defaultBlockState(), 3));
				return;
			}
		}
	}

	private static int span(Set<BlockPos> positions, Direction axis) {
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
		return destination == null ? null : new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot());
	}
}
