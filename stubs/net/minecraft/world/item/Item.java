// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
public class Item {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public static class Properties {
		public ItemAttributeModifiers attributes = ItemAttributeModifiers.builder().build();
		public EntityType<?> spawnEggType;
		/**
		 * These setters ignore their arguments, unlike Minecraft, which records rarity, stack
		 * size, remainder and armor stats.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEggType = type; return this; }
		/**
		 * Only the attack damage modifier is kept here; Minecraft also adds attack speed and tool
		 * data.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(),
					AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}
	}
}
