// Stand-in for FML's mod loading: finds the mod named in neoforge.mods.toml and its @EventBusSubscriber classes, constructs it on the real mod bus and posts the loading events.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;



public class StandInLoader {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final ModContainer container;
	public final Object mod;
	/** The items each vanilla creative tab got, in the order they were accepted. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final List<Path> configFiles = new ArrayList<>();

	/** Loads the mod; call it once per JVM, as the game does: the mod's registries are static. */
	public static StandInLoader load(Dist dist, Path configDir) throws Exception {
		return new StandInLoader(dist, configDir);
	}

	private StandInLoader(Dist dist, Path configDir) throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		Config mods;
		try (InputStream in = modsToml.openStream()) {
			mods = TomlFormat.instance().createParser().parse(in);
		}
		// Reads only the first [[mods]] entry, so only one mod is loaded, unlike FML, which loads
		// every mod the file lists.
		String modId = mods.<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		container = new ModContainer();
		Constructor<?> constructor = modClass.getConstructors()[0];
		// Each parameter that is neither IEventBus nor ModContainer gets the Dist, whatever its
		// type, where FML rejects unsupported types.
		mod = constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == ModContainer.class ? container : dist).toArray());
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.ARMOR_MATERIAL, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(key.location())));
		Files.createDirectories(configDir);
		for (ModConfig config : container.getConfigs()) {
			Path file = configDir.resolve(config.getFileName());
			CommentedFileConfig data = CommentedFileConfig.builder(file, TomlFormat.instance()).preserveInsertionOrder().sync().build();
			data.load();
			if (config.getSpec().correct(data))
				data.save();
			config.getSpec().acceptConfig(data);
			configFiles.add(file);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		// Posts the event only for vanilla tabs, where NeoForge builds every tab, modded ones
		// included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA_TABS)
			tabContents.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterClientExtensionsEvent());
		}
	}
}
