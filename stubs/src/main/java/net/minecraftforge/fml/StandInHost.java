// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part of loading: finds the @Mod class and the @Mod.EventBusSubscriber classes in
 * the build output, constructs the mod, registers each subscriber's static @SubscribeEvent methods
 * on the bus its annotation names, then fires the registry events (blocks, items, effects,
 * potions, entity types, features) and common setup. main() is the example start.
 */
public final class StandInHost {
	/** The namespace that a registry name without one takes: the loading mod's id. */
	public static String activeNamespace = "minecraft";
	private static final EnumMap<Bus, List<Method>> BUSES = new EnumMap<>(Bus.class);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method method : subscriber == null ? new Method[0] : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					BUSES.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
				}
			}
		}
		// Only these six registry events fire here; Forge fires one for every registry, sound
		// events included.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			post(Bus.MOD, new RegistryEvent.Register<>(registry));
		post(Bus.MOD, new FMLCommonSetupEvent());
	}

	/**
	 * Calls each method on the bus that takes this event; a registry event goes only to the
	 * methods whose type argument is that registry's type.
	 */
	public static void post(Bus bus, Object event) throws ReflectiveOperationException {
		for (Method method : BUSES.getOrDefault(bus, List.of())) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type) != register.getRegistry().type)
					continue;
			}
			method.invoke(null, event);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.m_6566_().size() + ", rule test types: " + Registry.f_122861_.m_6566_());
		for (String biome : List.of("taiga", "desert", "dark_forest", "nether_wastes", "the_end")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			post(Bus.FORGE, event);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<Object> ids = new ArrayList<>();
				for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(stage))
					ids.add(feature.get().f_65377_.getRegistryName());
				System.out.println("biome " + biome + ", " + stage + ": " + ids);
			}
		}
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("brewing recipe: " + recipe.getClass().getName()));
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = List.copyOf(registry.getKeys());
		System.out.println(name + ": " + ids.size() + " registered, for example " + ids.subList(0, Math.min(5, ids.size())));
	}
}
