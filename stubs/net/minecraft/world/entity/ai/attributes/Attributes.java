// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	Holder<Attribute> ARMOR = register(0);
	Holder<Attribute> ARMOR_TOUGHNESS = register(0);
	Holder<Attribute> ATTACK_DAMAGE = register(2);
	Holder<Attribute> ATTACK_SPEED = register(4);
	Holder<Attribute> BLOCK_BREAK_SPEED = register(1);
	Holder<Attribute> BLOCK_INTERACTION_RANGE = register(4.5);
	Holder<Attribute> ENTITY_INTERACTION_RANGE = register(3);
	Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register(1);
	Holder<Attribute> FOLLOW_RANGE = register(32);
	Holder<Attribute> JUMP_STRENGTH = register(0.42);
	Holder<Attribute> KNOCKBACK_RESISTANCE = register(0);
	Holder<Attribute> MAX_HEALTH = register(20);
	Holder<Attribute> MOVEMENT_EFFICIENCY = register(0);
	Holder<Attribute> MOVEMENT_SPEED = register(0.7);
	Holder<Attribute> OXYGEN_BONUS = register(0);
	Holder<Attribute> SAFE_FALL_DISTANCE = register(3);
	Holder<Attribute> SCALE = register(1);
	Holder<Attribute> STEP_HEIGHT = register(0.6);
	Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register(0);
	private static Holder<Attribute> register(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
