// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static Builder builder() { return new Builder(); }
	public void forEach(EquipmentSlot slot, BiConsumer<Attribute, AttributeModifier> action) {
		for (Entry entry : modifiers)
			if (entry.slot().test(slot)) action.accept(entry.attribute(), entry.modifier());
	}
	public record Entry(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {}
	public static class Builder extends ArrayList<Entry> {
		public Builder add(Attribute attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { add(new Entry(attribute, modifier, slot)); return this; }
		public ItemAttributeModifiers build() { return new ItemAttributeModifiers(this); }
	}
}
