// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	/**
	 * Drops no blocks here.
	 */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
