// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Holds no blocks; it records where it is placed.
 */
public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	/**
	 * Places no blocks and always returns true, unlike the game's method.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(new Placement(level, pos, settings));
	}

	public record Placement(WorldGenLevel level, BlockPos pos, StructurePlaceSettings settings) {
	}
}
