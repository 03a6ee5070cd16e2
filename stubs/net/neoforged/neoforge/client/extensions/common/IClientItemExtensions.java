// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	/**
	 * An item with no registered extensions gives null here, unlike NeoForge, which returns
	 * IClientItemExtensions.DEFAULT.
	 */
	static IClientItemExtensions of(Item item) { return (IClientItemExtensions) RegisterClientExtensionsEvent.EXTENSIONS.get(item); }
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) { return defaultTexture; }
}
