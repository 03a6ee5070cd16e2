/*
 * A pathfinding mob with no behaviour of its own, plus two static hooks: one sets where it may
 * spawn and the other gives its base attributes.
 */
package net.mcreator.godgear.entity;

import net.mcreator.godgear.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public class HumanEntity extends PathfinderMob {
	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any spawn rule set earlier for this type, leaving the standard mob
		// checks on solid ground.
		event.register(GodGearModEntities.HUMAN.get(), SpawnPlacementTypes.ON_GROUND, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A maximum health of 10 is five hearts, and the speed of 0.3 overrides the default
		// movement speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
