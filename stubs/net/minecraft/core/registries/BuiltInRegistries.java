// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
public interface BuiltInRegistries {
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = Registry.of(Registries.SOUND_EVENT);
	Registry<net.minecraft.world.level.material.Fluid> FLUID = Registry.of(Registries.FLUID);
	Registry<net.minecraft.world.item.Item> ITEM = Registry.of(Registries.ITEM);
}
