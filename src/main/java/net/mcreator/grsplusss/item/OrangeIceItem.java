/*
 * An item registered as "orange_ice" with a limit of 16 and Rarity.COMMON; m_8105_ returns 0 for
 * every stack.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OrangeIceItem extends Item {
	public OrangeIceItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(16).m_41497_(Rarity.COMMON));
		setRegistryName("orange_ice");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
