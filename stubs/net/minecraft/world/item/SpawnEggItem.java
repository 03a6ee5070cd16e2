// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) {
		Entity entity = properties.spawnEggType.create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		entity.snapTo(net.minecraft.world.phys.Vec3.atBottomCenterOf(context.placePos()));
		context.getLevel().addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
