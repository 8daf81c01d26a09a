// Stand-in for Forge 47: the part of Forge's mod loader this mod needs. It finds the @Mod class and the
// @Mod.EventBusSubscriber classes of the mod's package, constructs the mod, registers the subscribers on their bus (the
// client side is loaded: single player runs both sides), fires registration (blocks, then items, then the rest), setup,
// renderer, layer and key-mapping events and builds the creative tabs. Not the real Forge; see README.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	public static final String MOD_PACKAGE = "net.mcreator.minecrafttotk";
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan(MOD_PACKAGE);
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterKeyMappingsEvent());
		// Renderers are built once here, at load; in the game they are built again each time
		// resources are reloaded.
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.values().forEach(layer -> layer.get().m_171564_());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			// Each tab's contents are built once here, while the game builds them again whenever
			// the player's enabled features or operator rights change.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab,
					ResourceKey.m_135785_(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab))));
		}
	}

	// Starts a single-player game: the integrated server with its level, the client, and one player logging in.
	public static MinecraftServer startSinglePlayer() {
		load();
		MinecraftServer server = new MinecraftServer();
		new Minecraft(server);
		server.m_6846_().m_11261_(new ServerPlayer(server, server.m_129783_()));
		return server;
	}

	private static List<Class<?>> scan(String packageName) {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
							.filter(n -> n.startsWith(packageName.replace('.', '/'))).forEach(names::add);
				} else {
					Path root = new File(url.toURI()).toPath();
					try (Stream<Path> files = Files.walk(root)) {
						files.forEach(f -> names.add(packageName.replace('.', '/') + "/" + root.relativize(f).toString().replace(File.separatorChar, '/')));
					}
				}
				for (String name : names)
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not scan " + packageName, e);
		}
		return classes;
	}

	// The README's start: loads the mod as Forge does at game start and prints what it registered.
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("minecraft_totk")).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
		System.out.println("screens: " + MenuScreens.registered().size() + " " + MenuScreens.registered().keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		System.out.println("entity renderers: " + RENDERERS.size() + " " + RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		System.out.println("model layers: " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
		System.out.println("key mappings: " + RegisterKeyMappingsEvent.REGISTERED.stream().map(k -> k.m_90860_()).toList());
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": " + tab.m_261235_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
