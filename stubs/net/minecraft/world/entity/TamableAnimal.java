// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends PathfinderMob {
	private LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public void tame(Player player) { owner = player; }
	public boolean isTame() { return owner != null; }
	public boolean isOwnedBy(LivingEntity entity) { return owner == entity; }
}
