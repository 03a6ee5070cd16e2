// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> COMBAT = key("combat");
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	List<ResourceKey<CreativeModeTab>> VANILLA = List.of(COMBAT, TOOLS_AND_UTILITIES, SPAWN_EGGS);
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name)); }
}
