// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Player extends LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1); }
	public void tick() { equipment.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, (net.minecraft.server.level.ServerLevel) level, this, slot)); super.tick(); }
	public void attack(Entity target) {
		if (target instanceof LivingEntity living) {
			// Health is reduced directly here, without Minecraft's damage sources, armour,
			// critical hits or attack cooldown.
			living.setHealth(living.getHealth() - (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
			getMainHandItem().getItem().hurtEnemy(getMainHandItem(), living, this);
		}
	}
}
