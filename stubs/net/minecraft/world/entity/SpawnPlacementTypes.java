// Stand-in.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes { SpawnPlacementTypes ON_GROUND = new SpawnPlacementTypes() {}; }
