// NeoForge stand-in.
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final PotionBrewing BREWING = new PotionBrewing();
	private static IEventBus bus;
	public static synchronized IEventBus load(Dist dist) throws Exception {
		if (bus != null)
			return bus;
		bus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
		}
		for (ResourceKey<?> key : List.of(NeoForgeRegistries.FLUID_TYPES.key, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT,
				Registries.POTION, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new RegisterCapabilitiesEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		bus.post(new RegisterBrewingRecipesEvent(BREWING));
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterClientExtensionsEvent());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterFluidModelsEvent());
		}
		return bus;
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Registry.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
	}
}
