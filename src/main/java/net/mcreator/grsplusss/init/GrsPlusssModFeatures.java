/*
 * Ties each world feature to a generation stage, an optional set of biome names and its configured
 * feature, all kept in one map keyed by the feature. The static block fills the map once on class
 * load; after that the map is only read. On the mod bus Register<Feature> event, registerFeature
 * registers every key and then stores each configured feature in BuiltinRegistries.f_123861_ under
 * its feature's registry name. Separately, the nested FeatureBiomeLoader runs for every biome as
 * it loads and adds the configured features whose biome set allows that biome.
 */
package net.mcreator.grsplusss.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.grsplusss.world.features.AbandonedFortressFeature;
import net.mcreator.grsplusss.world.features.DarkTowerFeature;
import net.mcreator.grsplusss.world.features.GrTowerFeature;
import net.mcreator.grsplusss.world.features.PascoiteMazeFeature;
import net.mcreator.grsplusss.world.features.RuinedGliderFeature;
import net.mcreator.grsplusss.world.features.RuinedHousFeature;
import net.mcreator.grsplusss.world.features.ores.EclogiteFeature;
import net.mcreator.grsplusss.world.features.ores.SterlingOreFeature;
import net.mcreator.grsplusss.world.features.ores.VictoriteOreFeature;
import net.mcreator.grsplusss.world.features.plants.AstraFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrsPlusssModFeatures {
	/**
	 * LinkedHashMap keeps put order, so registration and biome insertion follow the order of the
	 * static block; putting the same feature twice would keep its first position but the later
	 * registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// The six structure features all use SURFACE_STRUCTURES; only the stage decides where in
		// generation each runs.
		REGISTRY.put(RuinedGliderFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				RuinedGliderFeature.GENERATE_BIOMES, RuinedGliderFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RuinedHousFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				RuinedHousFeature.GENERATE_BIOMES, RuinedHousFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AbandonedFortressFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				AbandonedFortressFeature.GENERATE_BIOMES, AbandonedFortressFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				DarkTowerFeature.GENERATE_BIOMES, DarkTowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GrTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				GrTowerFeature.GENERATE_BIOMES, GrTowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PascoiteMazeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				PascoiteMazeFeature.GENERATE_BIOMES, PascoiteMazeFeature.CONFIGURED_FEATURE));
		// The three ore features share UNDERGROUND_ORES.
		REGISTRY.put(EclogiteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EclogiteFeature.GENERATE_BIOMES, EclogiteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VictoriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				VictoriteOreFeature.GENERATE_BIOMES, VictoriteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SterlingOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				SterlingOreFeature.GENERATE_BIOMES, SterlingOreFeature.CONFIGURED_FEATURE));
		// The one plant feature goes in VEGETAL_DECORATION.
		REGISTRY.put(AstraFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				AstraFeature.GENERATE_BIOMES, AstraFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Registers each feature, and its configured feature under the same id.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Only the keys are registered here; the configured features are not in this registry and
		// are handled on the next line.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under the registry name its feature already carries,
		// the same name registerAll just used, so the two share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this subscribes on the default Forge bus, where BiomeLoadingEvent is
	 * posted, rather than on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeLoader {
		/**
		 * A null biome set means every biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Checks all ten entries for each biome that loads; an entry whose set holds
			// event.getName() is added, one whose set lacks it is skipped.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// The null check comes first, so contains is never called on a null set.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Holds the stage, biome set and configured feature passed in the static block; the feature
	 * itself is the map key, not a component.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
