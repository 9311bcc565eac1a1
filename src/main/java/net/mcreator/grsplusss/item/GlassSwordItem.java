/*
 * A sword registered as "glass_sword" whose Tier is an anonymous class returning fixed constants,
 * with Blocks.f_50185_ as its ingredient; the sword also receives 3 and -2.2f.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassSwordItem extends SwordItem {
	public GlassSwordItem() {
		// This Tier is built inline and used by no other item, so editing its constants affects
		// only this sword.
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2.2f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("glass_sword");
	}
}
