/*
 * Defines a BowItem in the mod's tab with 1 passed to m_41487_ and Rarity.COMMON, adding only its
 * registry name.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumBowItem extends BowItem {
	public ElectrumBowItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("electrum_bow");
	}
}
