/*
 * Registers "precious_hoe", a HoeItem in tab TAB_GR built on an anonymous Tier whose values match
 * the pickaxe's and shovel's and whose Ingredient comes from a PRECIOUS_CLUSTER stack.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PreciousHoeItem extends HoeItem {
	public PreciousHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrsPlusssModItems.PRECIOUS_CLUSTER));
			}
		}, 0, -3f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("precious_hoe");
	}
}
