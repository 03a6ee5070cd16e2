/*
 * Defines a harmful effect that plays a death sound when added and, while active, cripples the
 * entity's movement speed and maximum health through attribute modifiers.
 */
package net.mcreator.godgear.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.iron_golem.death")));
		// ADD_MULTIPLIED_BASE adds base × -0.9, so a base speed of 0.1 becomes 0.1 + 0.1 × (-0.9)
		// = 0.01, a tenth of normal.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("god_gear", "effect.death_0"), -0.9, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_VALUE subtracts a flat 19, so a base maximum health of 20 drops to 1.
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("god_gear", "effect.death_1"), -19, AttributeModifier.Operation.ADD_VALUE);
	}
}
