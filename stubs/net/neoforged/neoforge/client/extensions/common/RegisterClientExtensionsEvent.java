// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends Event {
	static final Map<Object, IClientItemExtensions> ITEMS = new HashMap<>();
	static final Map<Object, IClientMobEffectExtensions> MOB_EFFECTS = new HashMap<>();
	static final Map<Object, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) ITEMS.put(item, extensions); }
	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... effects) { for (MobEffect effect : effects) MOB_EFFECTS.put(effect, extensions); }
	public void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... types) { for (Holder<FluidType> type : types) FLUID_TYPES.put(type.value(), extensions); }
}
