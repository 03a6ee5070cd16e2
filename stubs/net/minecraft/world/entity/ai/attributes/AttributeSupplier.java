// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public record AttributeSupplier(Map<Attribute, Double> baseValues) {
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>(Map.of(EntityType.PLAYER, net.minecraft.world.entity.player.Player.createAttributes().build()));
	public static Builder builder() { return new Builder(); }
	/**
	 * A missing attribute falls back to its default here, whereas Minecraft throws.
	 */
	public double getBaseValue(Attribute attribute) { return baseValues.getOrDefault(attribute, attribute.getDefaultValue()); }
	public static class Builder {
		private final Map<Attribute, Double> baseValues = new HashMap<>();
		public Builder add(Attribute attribute, double value) { baseValues.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(baseValues); }
	}
}
