// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;
	private AttributeSupplier(Map<Attribute, Double> baseValues) { this.baseValues = baseValues; }
	public static Builder builder() { return new Builder(); }
	public double getBaseValue(Holder<Attribute> attribute) { return baseValues.getOrDefault(attribute.value(), attribute.value().getDefaultValue()); }
	public static class Builder {
		private final Map<Attribute, Double> baseValues = new HashMap<>();
		public Builder add(Holder<Attribute> attribute, double value) { baseValues.put(attribute.value(), value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(baseValues)); }
	}
}
