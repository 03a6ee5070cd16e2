// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = Registry.of(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = Registry.of(Registries.FLUID);
	public static final Registry<Item> ITEM = Registry.of(Registries.ITEM);
}
