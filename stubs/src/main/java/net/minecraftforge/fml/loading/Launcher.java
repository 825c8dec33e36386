// Stand-in for Forge's mod loading and the game's start: finds the mod through META-INF/mods.toml,
// constructs it, registers its event bus subscribers and fires the loading events in order.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final long SEED = 1201L;
	public static final Map<ModelLayerLocation, ModelPart> BAKED_LAYERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		launch();
	}

	/**
	 * Loads the mod once, as the client with its integrated server does, and returns the started server.
	 */
	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		URI modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		// Only the first modId in mods.toml is found and loaded, whereas Forge loads every mod the
		// file lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml)));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = modIdLine.group(1);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modId, modBus);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				modClass.getConstructor().newInstance();
				System.out.println("Constructed mod " + modId + " (" + modClass.getName() + ") on " + Dist.CLIENT);
			}
		}
		int subscribers = 0;
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				subscribers++;
			}
		}
		System.out.println("Registered " + subscribers + " event bus subscribers");
		// RegisterEvent fires only for these four registries, whereas Forge fires it for every
		// registry, so entries meant for any other registry are never made here.
		register(modBus, ForgeRegistries.Keys.BLOCKS, modId);
		register(modBus, ForgeRegistries.Keys.ITEMS, modId);
		register(modBus, Registries.f_279569_, modId);
		register(modBus, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, modId);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Common setup listeners run on the calling thread, one after another, whereas Forge runs
		// them in parallel and keeps only enqueued work for the main thread.
		modBus.post(setup);
		System.out.println("FMLCommonSetupEvent: " + setup.runEnqueuedWork() + " enqueued work run");
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.getLayers().forEach((location, definition) -> BAKED_LAYERS.put(location, definition.get().bakeRoot()));
		System.out.println("RegisterLayerDefinitions: " + BAKED_LAYERS.size() + " model layers registered and baked " + BAKED_LAYERS.keySet());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			TAB_CONTENTS.put(tab, contents.getEntries());
			System.out.println("BuildCreativeModeTabContentsEvent " + tab.m_135782_() + ": " + contents.getEntries().size() + " items");
		}
		MinecraftServer started = new MinecraftServer(SEED, List.of(root));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		List<String> levels = new ArrayList<>();
		started.getAllLevels().forEach(level -> levels.add(level.m_46472_().m_135782_().toString()));
		System.out.println("ServerAboutToStartEvent: server started with levels " + levels);
		LevelStem end = started.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		System.out.println("The End's possible biomes: " + end.f_63976_().m_62218_().m_207840_());
		server = started;
		return server;
	}

	private static <V> void register(IEventBus modBus, ResourceKey<? extends Registry<V>> key, String modId) {
		modBus.post(new RegisterEvent(key));
		long count = ForgeRegistries.get(key).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
		System.out.println("RegisterEvent " + key.m_135782_() + ": " + count + " registered under " + modId);
	}
}
