/*
 * Defines the oxidized copper hoe by handing HoeItem a fresh Tier, a -1 damage modifier and a -2
 * speed, and listing the item under TAB_GR. ToolAndArmourTest checks each value against its
 * oxidized_copper_hoe row, so change both together.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class OxidizedCopperHoeItem extends HoeItem {
	public OxidizedCopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			// The test expects attackDamage to be the -1 modifier plus this 1f, which gives 0.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152501_));
			}
		}, -1, -2f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("oxidized_copper_hoe");
	}
}
