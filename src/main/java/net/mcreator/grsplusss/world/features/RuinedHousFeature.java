/*
 * Places the structure template grs_plusss:ruined_house once in a 16-by-16 area starting at the
 * context origin, and only when the level's dimension key is Level.f_46428_. The placement method
 * follows a fixed order: dimension check, lazy loading of the template into an instance field, a
 * 0.5% roll, a column pick, and a heightmap read. Unlike the glider feature, it accepts any block
 * under the column. The template is set two blocks below the heightmap value, with random mirror
 * and rotation.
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

public class RuinedHousFeature extends Feature<NoneFeatureConfiguration> {
	public static final RuinedHousFeature FEATURE = (RuinedHousFeature) new RuinedHousFeature()
			.setRegistryName("grs_plusss:ruined_hous");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * No namespace is given, so each ID falls in the default minecraft namespace; Set.of makes the
	 * set immutable and would throw on a duplicate entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga_mountains"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("snowy_taiga"));
	/**
	 * Cached after the first successful lookup; it is shared by every later call on this single
	 * FEATURE instance.
	 */
	private StructureTemplate template = null;
	public RuinedHousFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			// A null result is not cached as a failure, so the lookup repeats on the next call.
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("grs_plusss", "ruined_house"));
		}
		if (template == null)
			return false;
		// 5000 in 1,000,000 chance per call
		if (((context.m_159776_().nextInt(1000000) + 1) <= 5000)) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				{
					// A heightmap value of 70 becomes 69 after the decrement and 68 here, two
					// below the value read.
					BlockPos spawnTo = new BlockPos(x, y - 1, z);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False if the single placement call returned false, true otherwise.
			return anyPlaced;
		}
		return false;
	}
}
