// Stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlotGroup {
	MAINHAND, FEET, LEGS, CHEST, HEAD;
	public boolean test(EquipmentSlot slot) { return slot.name().equals(name()); }
}
