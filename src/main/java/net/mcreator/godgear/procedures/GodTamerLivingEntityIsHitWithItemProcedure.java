/*
 * When an entity is hit with the item, a tamable animal becomes owned by the player who struck it;
 * any other pairing does nothing.
 */
package net.mcreator.godgear.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class GodTamerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both pattern checks must pass, so a non-player attacker or an untamable target is
		// ignored.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.tame(_owner);
	}
}
