/*
 * Defines a plain stackable item whose m_8105_ override always returns 0. Unlike every other item
 * in these files, it passes CreativeModeTab.f_40753_ instead of GrsPlusssModTabs.TAB_GR.
 */
package net.mcreator.grsplusss.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhaaItem extends Item {
	public WhaaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("whaa");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is the same for every stack.
		return 0;
	}
}
