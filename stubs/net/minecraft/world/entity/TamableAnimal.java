// Stand-in.
package net.minecraft.world.entity;
public abstract class TamableAnimal extends PathfinderMob {
	private LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Only stores the owner; Minecraft also flags it tamed.
	 */
	public void tame(net.minecraft.world.entity.player.Player player) { owner = player; }
	public boolean isOwnedBy(LivingEntity entity) { return owner == entity; }
}
