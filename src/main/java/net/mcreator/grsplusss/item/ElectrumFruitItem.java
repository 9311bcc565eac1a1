/*
 * Defines a food item in the mod's tab whose builder gets 5 and 1.2f, the largest second value of
 * the three fruit and stew items.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumFruitItem extends Item {
	public ElectrumFruitItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.2f).m_38767_()));
		setRegistryName("electrum_fruit");
	}
}
