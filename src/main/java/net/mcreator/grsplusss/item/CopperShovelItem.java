/*
 * Defines a copper shovel on the same anonymous Tier values and ingredient as the other copper
 * tools. It passes 1.5f and -3f to ShovelItem, the only float first argument besides the two axes'
 * 6f.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Same Ingredient source as the other copper tools: one stack of Items.f_151052_,
				// rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("copper_shovel");
	}
}
