// Stand-in for Forge 47's loader (not Forge itself): loads one mod as Forge does and starts the game around it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** What each vanilla creative tab was given while the mod loaded. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Object loaded;

	/**
	 * Constructs the @Mod class with its mod bus, registers each @Mod.EventBusSubscriber class of the
	 * mod's code on the bus it names (client-only ones only on a client), fills the registries and
	 * posts the setup events. A client also gets its Minecraft, with an integrated server and a world.
	 * The mod loads once for each run of the game; a second call returns the same mod.
	 */
	public static Object load(Class<?> modClass, Dist dist) {
		if (loaded != null)
			return loaded;
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			loaded = modClass.getConstructor().newInstance();
			// Only the mod class's package is scanned, and modid is ignored, where Forge scans the
			// whole mod file and matches the modid.
			for (Class<?> subscriber : subscribers(modClass)) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load " + modClass, e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		// Forge posts one RegisterEvent per registry, each naming its key; this one names none.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.start();
			modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
			modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		}
		// Forge posts this whenever tab contents are rebuilt; here each tab gets it once.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.entries());
		}
		return loaded;
	}

	/** Every class under the mod class's package where its code comes from, a folder or a jar, that carries @Mod.EventBusSubscriber. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		List<String> entries = new ArrayList<>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source)) {
				files.forEach(file -> entries.add(source.relativize(file).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				jar.stream().forEach(entry -> entries.add(entry.getName()));
			}
		}
		List<Class<?>> found = new ArrayList<>();
		for (String entry : entries) {
			if (entry.startsWith(prefix) && entry.endsWith(".class")) {
				Class<?> type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
			}
		}
		return found;
	}
}
