/*
 * Registers "shattered_jewel", a plain Rarity.UNCOMMON item in tab TAB_GR; the 64 it passes to
 * m_41487_ is the largest such value among these items.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShatteredJewelItem extends Item {
	public ShatteredJewelItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("shattered_jewel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
