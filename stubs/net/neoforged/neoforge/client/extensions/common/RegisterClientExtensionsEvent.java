// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			IClientItemExtensions.BY_ITEM.put(item, extensions);
	}
	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... effects) {
		for (MobEffect effect : effects)
			IClientMobEffectExtensions.BY_EFFECT.put(effect, extensions);
	}
	public void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... types) {
		for (Holder<FluidType> type : types)
			IClientFluidTypeExtensions.BY_TYPE.put(type.value(), extensions);
	}
}
