// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
public interface IClientFluidTypeExtensions {
	/**
	 * This gives null for a type with nothing registered, whereas NeoForge falls back to a
	 * default.
	 */
	static IClientFluidTypeExtensions of(net.neoforged.neoforge.fluids.FluidType type) { return (IClientFluidTypeExtensions) RegisterClientExtensionsEvent.EXTENSIONS.get(type); }
	default void modifyFogRender(net.minecraft.client.Camera camera, net.minecraft.client.renderer.fog.environment.FogEnvironment fogType, float renderDistance, float partialTick, net.minecraft.client.renderer.fog.FogData fogData) {}
}
