// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.effect.*;
public interface IClientMobEffectExtensions {
	/**
	 * This gives null when nothing is registered, whereas NeoForge returns a default instance.
	 */
	static IClientMobEffectExtensions of(MobEffect effect) { return (IClientMobEffectExtensions) RegisterClientExtensionsEvent.EXTENSIONS.get(effect); }
	default boolean isVisibleInInventory(MobEffectInstance instance) { return true; }
	default boolean renderInventoryText(MobEffectInstance instance, net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen, net.minecraft.client.gui.GuiGraphicsExtractor guiGraphics, int x, int y, int blitOffset) { return false; }
}
