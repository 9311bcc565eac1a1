/*
 * Registers "precious_axe", an AxeItem in tab TAB_GR whose Tier is an anonymous class of fixed
 * values, with its Ingredient built from a single PRECIOUS_CLUSTER stack.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PreciousAxeItem extends AxeItem {
	public PreciousAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// Only this value differs among the four Precious tools' tiers: 21f here, against
				// 3f in the hoe, pickaxe and shovel, so shared edits must be copied by hand.
				return 21f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("precious_axe");
	}
}
