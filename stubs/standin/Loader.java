// Stand-in for Forge 40's mod loading and the game's start: loads the mod that META-INF/mods.toml names, in Forge's order.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	/** Loads the mod once for the given side; a JVM runs one game, so call it once. */
	public Loader(Dist dist) throws Exception {
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		Config mod = new TomlParser().parse(toml).<List<Config>>get("mods").get(0);
		modId = mod.get("modId");
		// 1. construct the @Mod class with that id, with its mod bus current
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getDeclaredConstructor().newInstance();
		// 2. load each subscriber for this side, static initialisers run, and register its listeners
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation == null || !List.of(annotation.value()).contains(dist))
				continue;
			Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// 3. each registry once, items before entity types
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		// 4. attributes, then common setup and the work it queued
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		// 5. the client's models and renderers, made as a resource reload makes them
		if (dist == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** 6. a level starts: the server's commands are registered. */
	public ServerLevel startLevel() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		return new ServerLevel();
	}
}
