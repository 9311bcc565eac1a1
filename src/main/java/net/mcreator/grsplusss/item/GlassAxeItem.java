/*
 * Defines the "glass_axe" AxeItem on an anonymous Tier whose m_6282_ ingredient is made from
 * Blocks.f_50185_, and passes 1f and -3f to the AxeItem constructor.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassAxeItem extends AxeItem {
	public GlassAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Returns 16f, while the glass hoe, pickaxe and shovel return 2f.
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50185_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("glass_axe");
	}
}
