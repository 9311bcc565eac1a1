/*
 * Places the abandoned_fortress structure template during world generation, in dimension
 * Level.f_46428_ only. The template is looked up once and cached on the instance. With a chance of
 * 3000 in 1,000,000 per call, it picks a column in the 16-by-16 area at the context origin and
 * places the template on the surface block there, with a random mirror and rotation. FEATURE holds
 * the registered instance and CONFIGURED_FEATURE its configured form.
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

public class AbandonedFortressFeature extends Feature<NoneFeatureConfiguration> {
	public static final AbandonedFortressFeature FEATURE = (AbandonedFortressFeature) new AbandonedFortressFeature().setRegistryName("grs_plusss:abandoned_fortress");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The biome names have no namespace, so each ResourceLocation falls in the default "minecraft"
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("taiga"),
			new ResourceLocation("birch_forest"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("giant_tree_taiga"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"));
	/**
	 * Filled on the first call that finds the template. While the lookup returns null, each call
	 * retries and returns false.
	 */
	private StructureTemplate template = null;

	public AbandonedFortressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("grs_plusss", "abandoned_fortress"));
		if (this.template == null)
			return false;
		// nextInt(1000000) gives 0 to 999999, so after adding one the test passes for 3000 of
		// 1,000,000 values, about a 0.3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep x and z within the 16 blocks east and south of the
				// context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// OCEAN_FLOOR_WG gives the height just above the top solid block. Subtracting one
				// puts the origin on that block, so the template's bottom layer replaces the
				// surface.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror and rotation are drawn from all their constants. All draws share one
				// random source, so adding or reordering draws changes what a given seed produces.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Returns true only if the template placement reported success.
			return anyPlaced;
		}
		return false;
	}
}
