/*
 * A single-limit item registered as "heart_of_electrum" with Rarity.RARE and an extra m_41486_()
 * call on its properties; m_8105_ returns 0.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HeartOfElectrumItem extends Item {
	public HeartOfElectrumItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("heart_of_electrum");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
