// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute ARMOR = new Attribute(0);
	Attribute ARMOR_TOUGHNESS = new Attribute(0);
	Attribute ATTACK_DAMAGE = new Attribute(2);
	Attribute ATTACK_SPEED = new Attribute(4);
	Attribute BLOCK_BREAK_SPEED = new Attribute(1);
	Attribute BLOCK_INTERACTION_RANGE = new Attribute(4.5);
	Attribute ENTITY_INTERACTION_RANGE = new Attribute(3);
	Attribute FALL_DAMAGE_MULTIPLIER = new Attribute(1);
	Attribute JUMP_STRENGTH = new Attribute(0.42);
	Attribute KNOCKBACK_RESISTANCE = new Attribute(0);
	Attribute MAX_HEALTH = new Attribute(20);
	Attribute MOVEMENT_EFFICIENCY = new Attribute(0);
	Attribute MOVEMENT_SPEED = new Attribute(0.7);
	Attribute OXYGEN_BONUS = new Attribute(0);
	Attribute SAFE_FALL_DISTANCE = new Attribute(3);
	Attribute SCALE = new Attribute(1);
	Attribute STEP_HEIGHT = new Attribute(0.6);
	Attribute WATER_MOVEMENT_EFFICIENCY = new Attribute(0);
}
