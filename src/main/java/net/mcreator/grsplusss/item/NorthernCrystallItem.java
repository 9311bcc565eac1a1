/*
 * An item registered as "northern_crystall" with a limit of 16 and Rarity.UNCOMMON; m_8105_
 * returns 0 for every stack.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NorthernCrystallItem extends Item {
	public NorthernCrystallItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(16).m_41497_(Rarity.UNCOMMON));
		setRegistryName("northern_crystall");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
