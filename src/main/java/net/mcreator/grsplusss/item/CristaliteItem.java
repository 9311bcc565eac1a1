/*
 * Declares the uncommon "cristalite" item in GrsPlusssModTabs.TAB_GR, with 64 passed to m_41487_
 * and one override, m_8105_.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CristaliteItem extends Item {
	public CristaliteItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("cristalite");
	}

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
