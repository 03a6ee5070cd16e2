// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.phys.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	public InteractionResult useOn(UseOnContext context) {
		Entity entity = properties.spawnEggType.create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		entity.snapTo(Vec3.atBottomCenterOf(context.placePos()));
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
