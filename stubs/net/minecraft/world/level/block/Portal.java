// Stand-in.
package net.minecraft.world.level.block;
import javax.annotation.Nullable;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.portal.*;
public interface Portal { @Nullable TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos); }
