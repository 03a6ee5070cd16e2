/*
 * Registers the human entity type and connects it to two game events. One event sets its spawn
 * placement rules through HumanEntity.init, and the other gives the type its attribute set. The
 * type is built lazily inside the register supplier, so both handlers rely on HUMAN being
 * registered before they run.
 */
package net.mcreator.godgear.init;

import net.mcreator.godgear.entity.HumanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GodGearModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "god_gear");
	/**
	 * Tracking range 80 and update interval 3 set how far away and how often clients get updates
	 * about this entity. The 0.6 by 1.8 hitbox matches a player's, and notInPeaceful keeps it out
	 * of peaceful difficulty.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.of(HumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).ridingOffset(-0.6f).notInPeaceful()
					.sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("god_gear", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		HumanEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUMAN.get(), HumanEntity.createAttributes().build());
	}
}
