// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.effect.*;
public interface IClientMobEffectExtensions {
	static IClientMobEffectExtensions of(MobEffect effect) { return RegisterClientExtensionsEvent.MOB_EFFECTS.get(effect); }
	default boolean isVisibleInInventory(MobEffectInstance instance) { return true; }
	default boolean renderInventoryText(MobEffectInstance instance, AbstractContainerScreen<?> screen, GuiGraphicsExtractor guiGraphics, int x, int y, int blitOffset) { return false; }
}
