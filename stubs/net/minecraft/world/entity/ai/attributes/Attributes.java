// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = register(0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register(0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2);
	public static final Holder<Attribute> ATTACK_SPEED = register(4);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register(1);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register(4.5);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register(3);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register(1);
	public static final Holder<Attribute> FOLLOW_RANGE = register(32);
	public static final Holder<Attribute> JUMP_STRENGTH = register(0.42);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register(0);
	public static final Holder<Attribute> MAX_HEALTH = register(20);
	public static final Holder<Attribute> MOVEMENT_EFFICIENCY = register(0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.7);
	public static final Holder<Attribute> OXYGEN_BONUS = register(0);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register(3);
	public static final Holder<Attribute> SCALE = register(1);
	public static final Holder<Attribute> STEP_HEIGHT = register(0.6);
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register(0);
	private static Holder<Attribute> register(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
