/*
 * Defines the "glass_hoe" HoeItem on its own anonymous Tier built from Blocks.f_50185_, and passes
 * int 0 and -3f to the HoeItem constructor.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassHoeItem extends HoeItem {
	public GlassHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 10 where the glass axe, pickaxe and shovel return 2; the 28 below
				// matches only the glass shovel.
				return 10;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50185_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("glass_hoe");
	}
}
