// Stand-in.
package net.minecraft.world.level.portal;
public record TeleportTransition(net.minecraft.server.level.ServerLevel newLevel, net.minecraft.world.phys.Vec3 position) {}

