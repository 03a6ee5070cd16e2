// Minecraft stand-in.
package net.minecraft.world.entity;
public enum EntitySpawnReason { NATURAL, SPAWNER, SPAWN_ITEM_USE, TRIGGERED }
