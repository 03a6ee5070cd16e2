// Stand-in.
package net.minecraft.world.level.block;
import javax.annotation.Nullable;
public interface Portal { @Nullable net.minecraft.world.level.portal.TeleportTransition getPortalDestination(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.Entity entity, net.minecraft.core.BlockPos pos); }
