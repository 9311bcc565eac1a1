/*
 * Places the dark_tower structure template during world generation, in either of two dimensions.
 * It caches the template on first lookup. With a chance of 5600 in 1,000,000 per call, it places
 * the template in a random column of the 16-by-16 area at the context origin, sunk below the
 * surface, with a random mirror and rotation. FEATURE and CONFIGURED_FEATURE hold the registered
 * instance and its configured form. Each call draws from the context's single random source in a
 * fixed order: chance, count, x, z, mirror, rotation.
 */
package net.mcreator.grsplusss.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final DarkTowerFeature FEATURE = (DarkTowerFeature) new DarkTowerFeature().setRegistryName("grs_plusss:dark_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"), new ResourceLocation("basalt_deltas"),
			new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("birch_forest"), new ResourceLocation("nether_wastes"));
	private StructureTemplate template = null;

	public DarkTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Dimension keys Level.f_46429_ and Level.f_46428_ both enable placement. Any other
		// dimension returns false before the template is loaded.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Looked up only while the field is still null. After the first success, every later call
		// reuses the cached instance.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("grs_plusss", "dark_tower"));
		if (this.template == null)
			return false;
		// 5600 of the 1,000,000 possible values pass, about a 0.56% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5600) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y -= 1;
				// The origin is 9 below the heightmap value: a heightmap of 70 gives y 69 and an
				// origin at 61.
				BlockPos spawnTo = new BlockPos(x, y - 8, z);
				// Mirror and rotation are drawn from all their constants. Reordering draws
				// changes results for the same seed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Returns false when the single attempt fails, the same as when the chance roll fails.
			return anyPlaced;
		}
		return false;
	}
}
