// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.*;
public interface NeoForgeRegistries { Registry<FluidType> FLUID_TYPES = Registry.of(ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("neoforge", "fluid_type"))); }
