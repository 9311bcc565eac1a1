/*
 * Declares the rare "obsidian_heart" item in GrsPlusssModTabs.TAB_GR with 1 passed to m_41487_,
 * the same settings as the crying obsidian heart.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ObsidianHeartItem extends Item {
	public ObsidianHeartItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("obsidian_heart");
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
