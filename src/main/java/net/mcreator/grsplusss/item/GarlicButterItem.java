/*
 * Declares the common "garlic_butter" item in GrsPlusssModTabs.TAB_GR, with 32 passed to m_41487_.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GarlicButterItem extends Item {
	public GarlicButterItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(32).m_41497_(Rarity.COMMON));
		setRegistryName("garlic_butter");
	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
