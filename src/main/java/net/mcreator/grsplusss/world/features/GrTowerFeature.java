/*
 * Places the grtower structure template during world generation, in dimension Level.f_46428_ only.
 * The template is cached after the first successful lookup. With a chance of 5885 in 1,000,000 per
 * call, it picks one column in the 16-by-16 area at the context origin. It places the template
 * there only if the surface block is one of base_blocks, using a random mirror and rotation.
 */
package net.mcreator.grsplusss.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class GrTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final GrTowerFeature FEATURE = (GrTowerFeature) new GrTowerFeature().setRegistryName("grs_plusss:gr_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Blocks the tower may stand on. The check compares the Block of the state at the origin
	 * against this list, so block-state properties play no part.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50599_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_,
			Blocks.f_50334_);
	private StructureTemplate template = null;

	public GrTowerFeature() {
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
		// A null lookup leaves the field null, so the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("grs_plusss", "grtower"));
		if (this.template == null)
			return false;
		// Values 1 to 5885 of 1,000,000 pass, about a 0.59% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5885) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap value sits one above the top solid block, so this lands on that
				// block, the one checked against base_blocks.
				y -= 1;
				// On any other block the attempt is skipped. anyPlaced stays false and the call
				// returns false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror and rotation are drawn only after the block check passes, so how many
					// values are taken from the random source depends on the terrain.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
