/*
 * Defines a plain item with the same properties as SterlingIngotItem and a m_8105_ override that
 * always returns 0, but without any extra text lines.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SterlingNuggetItem extends Item {
	public SterlingNuggetItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sterling_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is the same for every stack.
		return 0;
	}
}
