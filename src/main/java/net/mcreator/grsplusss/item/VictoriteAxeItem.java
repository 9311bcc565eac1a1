/*
 * Builds an axe item from an anonymous Tier whose values are identical to those in the victorite
 * hoe, pickaxe and shovel tiers. The arguments that follow the Tier here are 1f and -3f, and the
 * item's Ingredient comes from the victorite ingot.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VictoriteAxeItem extends AxeItem {
	public VictoriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Reads the ingot field each time the method runs, so the Ingredient is created
				// fresh on each call.
				return Ingredient.m_43927_(new ItemStack(GrsPlusssModItems.VICTORITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		// Set after super, because Java requires the superclass constructor to run first.
		setRegistryName("victorite_axe");
	}
}
