// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected void entityInside(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public static class Properties {
		public boolean hasCollision = true, replaceable;
		public static Properties of() { return new Properties(); }
		public Properties noCollision() { hasCollision = false; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		/**
		 * Only collision and replaceability are kept; strength, sound, loot, push reaction and
		 * liquid settings are ignored, unlike in Minecraft.
		 */
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties pushReaction(net.minecraft.world.level.material.PushReaction pushReaction) { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
	}
}
