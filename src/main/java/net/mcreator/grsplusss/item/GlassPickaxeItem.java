/*
 * Defines the "glass_pickaxe" PickaxeItem on an anonymous Tier whose values 2, 9f, 2f, 4 and 15
 * match the glass axe except for the axe's 16f.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassPickaxeItem extends PickaxeItem {
	public GlassPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2;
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
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50185_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("glass_pickaxe");
	}
}
