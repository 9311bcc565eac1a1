// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Fills the block-to-item map as it is constructed; the host fills that map at
		// registration instead.
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
