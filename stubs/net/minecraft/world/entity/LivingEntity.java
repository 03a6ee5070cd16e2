// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	protected final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); attributes = AttributeSupplier.BY_TYPE.get(type); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder(); }
	public double getAttributeValue(Attribute attribute) {
		List<AttributeModifier> modifiers = new ArrayList<>();
		BiConsumer<Attribute, AttributeModifier> collect = (key, modifier) -> { if (key == attribute) modifiers.add(modifier); };
		equipment.forEach((slot, stack) -> stack.getItem().properties.attributes.forEach(slot, collect));
		effects.values().forEach(effect -> effect.getEffect().value().createModifiers(effect.getAmplifier(), collect));
		modifiers.sort(Comparator.comparing(AttributeModifier::operation));
		// The result is never clamped to the attribute's range here, whereas Minecraft sanitizes
		// it.
		double base = attributes.getBaseValue(attribute), value = base;
		for (AttributeModifier modifier : modifiers)
			switch (modifier.operation()) {
				case ADD_VALUE -> value = base += modifier.amount();
				case ADD_MULTIPLIED_BASE -> value += base * modifier.amount();
				case ADD_MULTIPLIED_TOTAL -> value *= 1 + modifier.amount();
			}
		return value;
	}
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return equipment.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.EMPTY); }
	/**
	 * Any existing instance is replaced outright and true is always returned, whereas Minecraft
	 * merges it with the current effect and can refuse it.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect().value(), effect); return true; }
	public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect.value()) != null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
	public void tick() {
		super.tick();
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.tickServer((net.minecraft.server.level.ServerLevel) level, this)) effects.remove(effect.getEffect().value(), effect);
	}
}
