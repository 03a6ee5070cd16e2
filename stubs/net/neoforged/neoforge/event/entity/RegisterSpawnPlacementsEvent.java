// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class RegisterSpawnPlacementsEvent extends Event {
	/**
	 * The operation is ignored and the predicate simply replaces any earlier one, whereas NeoForge
	 * combines predicates by operation.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { SpawnPlacements.PREDICATES.put(entityType, predicate); }
	public enum Operation { REPLACE }
}
