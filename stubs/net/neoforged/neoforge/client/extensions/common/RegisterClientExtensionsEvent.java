// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends Event {
	static final Map<Object, Object> EXTENSIONS = new HashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) EXTENSIONS.put(item, extensions); }
	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... effects) { for (MobEffect effect : effects) EXTENSIONS.put(effect, extensions); }
	public void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... types) { for (Holder<FluidType> type : types) EXTENSIONS.put(type.value(), extensions); }
}
