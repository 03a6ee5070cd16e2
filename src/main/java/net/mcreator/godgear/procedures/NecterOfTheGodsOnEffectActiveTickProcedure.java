/*
 * Removes the death effect from a living entity, and does nothing for null or non-living entities.
 */
package net.mcreator.godgear.procedures;

import net.mcreator.godgear.init.*;
import net.minecraft.world.entity.*;

public class NecterOfTheGodsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(GodGearModMobEffects.DEATH);
	}
}
