// NeoForge stand-in: the mod loader, and the start.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final PotionBrewing BREWING = new PotionBrewing();
	public static void load(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Mods are found here by loading every class file below the folder that holds the
		// mods.toml, whereas NeoForge finds annotated classes from each mod file's scan data.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) bus.register(c);
		for (ResourceKey<?> key : List.of(NeoForgeRegistries.FLUID_TYPES.key, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION,
				Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) TABS.put(tab, bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).entries);
		bus.post(new net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent(BREWING));
		if (dist == Dist.CLIENT)
			for (Event event : List.of(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterFluidModelsEvent())) bus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		net.minecraft.core.Registry.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
	}
}
