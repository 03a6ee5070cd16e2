package net.mcreator.godgear.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.godgear.init.GodGearModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class GodArmorDimensionPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("god_gear:god_armor_dimension"));
	private static final int MAX_SIZE = 21;

	public GodArmorDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f, 3600000f).noLootTable());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Set<BlockPos> inside = findFrameInside(world, pos, side);
			if (!inside.isEmpty()) {
				for (BlockPos portalPos : inside)
					world.setBlock(portalPos, GodGearModBlocks.GOD_ARMOR_DIMENSION_PORTAL.get().defaultBlockState(), 3);
				return;
			}
		}
	}

	// the air blocks enclosed, in the upright plane along side, by Condensed Diamond Blocks; none when the frame is open, too large or holds anything else
	private static Set<BlockPos> findFrameInside(Level world, BlockPos start, Direction side) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>();
		open.add(start);
		int minAcross = Integer.MAX_VALUE, maxAcross = Integer.MIN_VALUE, minY = Integer.MAX_VALUE, maxY = Integer.MIN_VALUE;
		while (!open.isEmpty()) {
			BlockPos current = open.poll();
			BlockState state = world.getBlockState(current);
			if (state.is(GodGearModBlocks.CONDENSED_DIAMOND_BLOCK.get()) || !inside.add(current))
				continue;
			int across = current.getX() * side.getStepX() + current.getZ() * side.getStepZ();
			minAcross = Math.min(minAcross, across);
			maxAcross = Math.max(maxAcross, across);
			minY = Math.min(minY, current.getY());
			maxY = Math.max(maxY, current.getY());
			if (!state.isAir() || maxAcross - minAcross >= MAX_SIZE || maxY - minY >= MAX_SIZE)
				return Set.of();
			for (Direction direction : new Direction[]{side, side.getOpposite(), Direction.UP, Direction.DOWN})
				open.add(current.relative(direction));
		}
		return inside;
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean isPrecise) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		ServerLevel destination = world.getServer().getLevel(world.dimension().equals(DIMENSION) ? Level.OVERWORLD : DIMENSION);
		if (destination == null)
			return null;
		return new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
