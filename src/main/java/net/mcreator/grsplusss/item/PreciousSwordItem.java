/*
 * Builds a sword item whose Tier is an anonymous object returning fixed numbers and an Ingredient
 * made from the mod's precious cluster item. The two values after the Tier, 3 and -2.4f, match
 * VictoriteSwordItem, while every Tier value differs from it.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PreciousSwordItem extends SwordItem {
	public PreciousSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Reads GrsPlusssModItems.PRECIOUS_CLUSTER each time this method runs, not when
				// the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(GrsPlusssModItems.PRECIOUS_CLUSTER));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("precious_sword");
	}
}
