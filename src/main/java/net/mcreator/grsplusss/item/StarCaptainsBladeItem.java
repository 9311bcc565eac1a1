/*
 * Builds a sword item with a fixed anonymous Tier and a registry name. Unlike the other swords in
 * these files, its Ingredient is made from a block, VICTORITE_BLOCK, rather than an item, and it
 * passes -2f where they pass -2.4f.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModBlocks;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarCaptainsBladeItem extends SwordItem {
	public StarCaptainsBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The block field is read on each call, so the returned Ingredient always reflects
				// whatever GrsPlusssModBlocks.VICTORITE_BLOCK holds at that moment.
				return Ingredient.m_43927_(new ItemStack(GrsPlusssModBlocks.VICTORITE_BLOCK));
			}
		}, 3, -2f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("star_captains_blade");
	}
}
