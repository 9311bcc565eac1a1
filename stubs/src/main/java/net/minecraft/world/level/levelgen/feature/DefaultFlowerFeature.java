// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Tries the patch's number of positions around the origin and places the flower on each one that
 * is air above a block it can stand on: grass block, dirt or podzol.
 */
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	private static final List<Block> GROUND = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_);

	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		RandomPatchConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(8) - random.nextInt(8), origin.m_123342_() + random.nextInt(4) - random.nextInt(4),
					origin.m_123343_() + random.nextInt(8) - random.nextInt(8));
			BlockPos below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
			// A fixed list of three ground blocks decides here, where the game's flower feature
			// asks the flower state whether it can survive at the spot.
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && GROUND.contains(level.m_8055_(below).m_60734_())) {
				config.blockPlacer().m_7275_(level, pos, config.stateProvider().m_7112_(random, pos), random);
				placed = true;
			}
		}
		return placed;
	}
}
