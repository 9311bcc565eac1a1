/*
 * Defines the "dragonborn_sword" SwordItem on an anonymous Tier shared with no other class, and
 * passes int 3 and -3f to the SwordItem constructor.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModBlocks;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonbornSwordItem extends SwordItem {
	public DragonbornSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 16f lies between the 4f of the pickaxe, shovel and hoe and the 25f of the axe.
				return 16f;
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
		}, 3, -3f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("dragonborn_sword");
	}
}
