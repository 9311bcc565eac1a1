/*
 * Defines the "dragonborn_pickaxe" PickaxeItem on an anonymous Tier with the same 1164, 12f, 6 and
 * 42 values as the other dragonborn tools.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModBlocks;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonbornPickaxeItem extends PickaxeItem {
	public DragonbornPickaxeItem() {
		// This Tier instance belongs to the pickaxe alone, so changing a value here leaves the
		// other dragonborn tools unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			// 4f matches the hoe and shovel, while the axe returns 25f and the sword 16f.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrsPlusssModBlocks.DRAGONS_JEWEL));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("dragonborn_pickaxe");
	}
}
