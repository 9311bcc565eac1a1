/*
 * Builds a sword item from an anonymous Tier that matches the other victorite tools, except that
 * m_6631_ returns 2f here where the tools return 1f. After the Tier it passes 3 and -2.4f.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VictoriteSwordItem extends SwordItem {
	public VictoriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from GrsPlusssModItems.VICTORITE_INGOT on every call.
				return Ingredient.m_43927_(new ItemStack(GrsPlusssModItems.VICTORITE_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("victorite_sword");
	}
}
