// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface NeoForgeRegistries { Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = Registry.of(ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("neoforge", "fluid_type"))); }
