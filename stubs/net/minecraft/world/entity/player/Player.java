// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1); }
	public void tick() { equipment.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, (ServerLevel) level, this, slot)); super.tick(); }
	public void attack(Entity target) {
		if (target instanceof LivingEntity living) {
			ItemStack stack = getMainHandItem();
			living.setHealth(living.getHealth() - (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
			stack.getItem().hurtEnemy(stack, living, this);
		}
	}
}
