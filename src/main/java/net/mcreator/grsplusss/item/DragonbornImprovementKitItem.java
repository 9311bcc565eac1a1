/*
 * Declares the common "dragonborn_improvement_kit" item in GrsPlusssModTabs.TAB_GR, with 5 passed
 * to m_41487_.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DragonbornImprovementKitItem extends Item {
	public DragonbornImprovementKitItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(5).m_41497_(Rarity.COMMON));
		setRegistryName("dragonborn_improvement_kit");
	}

	/**
	 * Gives 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
