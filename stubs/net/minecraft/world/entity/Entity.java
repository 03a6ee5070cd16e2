// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public class Entity {
	protected Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot, xRot;
	private Portal portal;
	private BlockPos portalPos;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void snapTo(Vec3 position) { this.position = position; }
	public void setAsInsidePortal(Portal portal, BlockPos pos) { this.portal = portal; this.portalPos = pos; }
	public void tick() {
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
		if (portal != null) {
			TeleportTransition transition = portal.getPortalDestination((ServerLevel) level, this, portalPos);
			portal = null;
			if (transition != null) teleport(transition);
		}
	}
	public Entity teleport(TeleportTransition transition) {
		level.entities.remove(this);
		level = transition.newLevel();
		position = transition.position();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		return this;
	}
}
