/*
 * Defines a flower feature that scatters patches of the mod's astra block state, plus one
 * preconfigured variant of it. Placement is refused outside a single dimension key and is
 * otherwise handed to the inherited patch logic.
 */
package net.mcreator.grsplusss.world.features.plants;

import java.util.Set;

import net.mcreator.grsplusss.init.GrsPlusssModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class AstraFeature extends DefaultFlowerFeature {
	/**
	 * The cast restores the subclass type from the value setRegistryName returns.
	 */
	public static final AstraFeature FEATURE = (AstraFeature) new AstraFeature()
			.setRegistryName("grs_plusss:astra");
	/**
	 * FEATURE must be declared above this field, because static fields initialise in order and
	 * FEATURE would still be null here otherwise. The chain sets the astra state provider, a
	 * motion-blocking heightmap decorator and the numbers 64, 32 and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(GrsPlusssModBlocks.ASTRA.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AstraFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the underlying level, not from the WorldGenLevel wrapper
		// itself.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed, so any other dimension gets no patch.
		if (!dimensionCriteria)
			return false;

		// Only the matching dimension reaches here, and the parent's result is returned unchanged.
		return super.m_142674_(context);
	}
}
