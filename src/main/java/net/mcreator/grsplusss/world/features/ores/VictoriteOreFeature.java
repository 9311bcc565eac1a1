/*
 * Generates veins of the mod's VICTORITE_ORE block through OreFeature, only when the dimension key
 * is Level.f_46430_. The configured feature uses a vein size of 9 and the nested rule test, with a
 * uniform height range between anchors built from 5 and 40 and chained settings ending with 17.
 * The placement override checks the dimension and then delegates to OreFeature. The rule test also
 * accepts the mod's ECLOGITE block, which EclogiteFeature places under the same dimension key, so
 * victorite veins can replace eclogite.
 */
package net.mcreator.grsplusss.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.grsplusss.init.GrsPlusssModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class VictoriteOreFeature extends OreFeature {
	public static final VictoriteOreFeature FEATURE = (VictoriteOreFeature) new VictoriteOreFeature()
			.setRegistryName("grs_plusss:victorite_ore");
	/**
	 * Reading VictoriteOreFeatureRuleTest.INSTANCE initializes the nested class, registering
	 * CUSTOM_MATCH along the way.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(VictoriteOreFeatureRuleTest.INSTANCE,
							GrsPlusssModBlocks.VICTORITE_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(40)))).m_64152_().m_64158_(17);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public VictoriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Other dimension keys return false before the ore logic runs.
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state; INSTANCE is the only instance the codec and configuration use.
	 */
	private static class VictoriteOreFeatureRuleTest extends RuleTest {
		static final VictoriteOreFeatureRuleTest INSTANCE = new VictoriteOreFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE with no data; the lambda reads it only once called.
		 */
		static final Codec<VictoriteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as grs_plusss:victorite_ore_match in Registry.f_122861_ during class
		 * initialization.
		 */
		static final RuleTestType<VictoriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("grs_plusss:victorite_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The checks are independent, so either Blocks.f_50259_ or GrsPlusssModBlocks.ECLOGITE
			// yields true; the random argument is unused.
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == GrsPlusssModBlocks.ECLOGITE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
