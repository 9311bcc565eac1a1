/*
 * Places the pascoite_maze structure template underground, in dimension Level.f_46428_ only. The
 * template is looked up once and cached. With a chance of 3000 in 1,000,000 per call, it picks a
 * column in the 16-by-16 area at the context origin. It chooses a random depth below that column's
 * surface height and places the template there with a random mirror and rotation.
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

public class PascoiteMazeFeature extends Feature<NoneFeatureConfiguration> {
	public static final PascoiteMazeFeature FEATURE = (PascoiteMazeFeature) new PascoiteMazeFeature().setRegistryName("grs_plusss:pascoite_maze");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("forest"),
			new ResourceLocation("mountains"), new ResourceLocation("desert_hills"), new ResourceLocation("badlands_plateau"),
			new ResourceLocation("beach"), new ResourceLocation("birch_forest"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("desert"));
	/**
	 * Cached after the first successful lookup and shared by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public PascoiteMazeFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("grs_plusss", "pascoite_maze"));
		if (this.template == null)
			return false;
		// Values 1 to 3000 of 1,000,000 pass, about a 0.3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) always yields 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max keeps the bound at least 1, since nextInt rejects bounds of zero or
				// below. Example: a height of 70 draws 0 to 69. Subtracting 24 gives -24 to 45,
				// and the absolute value gives 0 to 45. A height of 0 or less always gives 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// Lowers the origin by 2 more: in the example above it ranges from -2 to 43, and
				// 22 when the height was 0 or less.
				BlockPos spawnTo = new BlockPos(x, y - 2, z);
				// Mirror, rotation and the settings' random source all come from the same context
				// random that chose the depth.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Returns true only if the single placement attempt succeeded.
			return anyPlaced;
		}
		return false;
	}
}
