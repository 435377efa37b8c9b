// Stand-in for Forge starting the game on one side: it loads the mods, fills and prints the registries.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (RegisterEvent registry : start(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"))) {
			System.out.println(registry.key.name + ":");
			registry.entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println("  " + id + (entry instanceof CreativeModeTab tab ? ": \"" + tab.title + "\", icon " + ids.get(tab.icon.get().item) + ", entries " + tab.entries().stream().map(ids::get).toList() : ""));
			});
		}
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println("render layer of " + ids.get(fluid) + ": " + layer));
	}

	public static List<RegisterEvent> start(Dist side) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(""))) {
			// Only directory roots are scanned, so classes inside jar files are never found.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString();
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
				}
			}
		}
		List<IEventBus> buses = new ArrayList<>();
		for (Class<?> mod : classes) {
			if (!mod.isAnnotationPresent(Mod.class))
				continue;
			try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
				JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
			}
			IEventBus bus = new IEventBus();
			FMLJavaModLoadingContext.modEventBus = bus;
			mod.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are matched to a mod by package prefix here, whereas Forge matches
				// them by the annotation's mod id.
				if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(side) && subscriber.getName().startsWith(mod.getPackageName()))
					bus.register(subscriber);
			}
			buses.add(bus);
		}
		List<RegisterEvent> registries = new ArrayList<>();
		// Only these five registries are posted, whereas Forge posts a RegisterEvent for every
		// registry.
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent registry = new RegisterEvent(key);
			buses.forEach(bus -> bus.post(registry));
			registries.add(registry);
		}
		if (side == Dist.CLIENT)
			buses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
		return registries;
	}
}
