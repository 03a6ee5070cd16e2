// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = Registry.of(Registries.SOUND_EVENT);
	Registry<Fluid> FLUID = Registry.of(Registries.FLUID);
	Registry<Item> ITEM = Registry.of(Registries.ITEM);
}
