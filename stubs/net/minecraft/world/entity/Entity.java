// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public class Entity {
	protected Level level;
	private Vec3 position = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }
	public void snapTo(Vec3 position) { this.position = position; }
	/**
	 * This stub teleports at once, whereas Minecraft records the portal and moves the entity only
	 * after the portal's wait time.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition transition = portal.getPortalDestination((net.minecraft.server.level.ServerLevel) level, this, pos);
		if (transition != null) {
			level.entities.remove(this);
			level = transition.newLevel();
			position = transition.position();
			level.addFreshEntity(this);
		}
	}
	public void tick() { level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this); }
}
