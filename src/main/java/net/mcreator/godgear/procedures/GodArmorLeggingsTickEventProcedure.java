/*
 * Server-side handler that refreshes the nectar effect on a living entity for 60 ticks (three
 * seconds) at level one, with no particles, each time it runs.
 */
package net.mcreator.godgear.procedures;

import net.mcreator.godgear.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class GodArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GodGearModMobEffects.NECTER_OF_THE_GODS, 60, 0, false, false));
	}
}
