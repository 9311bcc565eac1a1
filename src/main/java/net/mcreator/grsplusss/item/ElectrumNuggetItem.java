/*
 * A plain item registered as "electrum_nugget", built with GrsPlusssModTabs.TAB_GR, a limit of 64
 * and Rarity.COMMON; m_8105_ returns 0 for every stack.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElectrumNuggetItem extends Item {
	public ElectrumNuggetItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("electrum_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
