// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.renderer.fog.environment.*;
import net.neoforged.neoforge.fluids.*;
public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> BY_TYPE = new HashMap<>();
	static IClientFluidTypeExtensions of(FluidType type) { return BY_TYPE.get(type); }
	default void modifyFogRender(Camera camera, FogEnvironment fogType, float renderDistance, float partialTick, FogData fogData) {}
}
