/*
 * Places the structure template grs_plusss:ruined_glider once in a 16-by-16 area starting at the
 * context origin, and only when the level's dimension key is Level.f_46430_. The placement method
 * checks the dimension and loads the template, caching it in an instance field. It then rolls a
 * 0.3% chance and picks a column. It places the template only if the block just below the
 * heightmap surface is in base_blocks, and then sets it three blocks lower with random mirror and
 * rotation.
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

public class RuinedGliderFeature extends Feature<NoneFeatureConfiguration> {
	public static final RuinedGliderFeature FEATURE = (RuinedGliderFeature) new RuinedGliderFeature()
			.setRegistryName("grs_plusss:ruined_glider");
	/**
	 * Built from FEATURE with the empty configuration; static fields initialize in declaration
	 * order, so FEATURE already exists here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Blocks.f_50259_ is listed, so a glider appears only where that block lies directly
	 * below the surface of the chosen column.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	/**
	 * Stays null until the first call in the right dimension; a lookup that returns null leaves it
	 * null, so the next call tries again.
	 */
	private StructureTemplate template = null;
	public RuinedGliderFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("grs_plusss", "ruined_glider"));
		}
		if (template == null)
			return false;
		// 3000 in 1,000,000 chance per call
		if (((context.m_159776_().nextInt(1000000) + 1) <= 3000)) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once, though the
			// draw is still consumed.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG gives the height just above the top solid block; the decrement
				// moves onto that block, e.g. 64 becomes 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// only place on one of the base blocks
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// With a heightmap of 64 the check is at 63 and the template origin at 60, so
					// the template's lowest three layers lie below the checked block.
					BlockPos spawnTo = new BlockPos(x, y - 3, z);
					// The same position serves as placement position and pivot, so mirror and
					// rotation turn the template about that corner; 2 is passed as the block
					// update flag, and a true result sets anyPlaced.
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
			return anyPlaced;
		}
		return false;
	}
}
