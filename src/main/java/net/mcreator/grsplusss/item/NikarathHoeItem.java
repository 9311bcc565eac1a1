/*
 * A hoe registered as "nikarath_hoe" with its own anonymous Tier, whose ingredient comes from
 * GrsPlusssModItems.NIKARATH_INGOT, plus 0, -3f and properties with m_41486_().
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NikarathHoeItem extends HoeItem {
	public NikarathHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			// Returns 77, while the other Nikarath tool tiers return 70 here.
			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrsPlusssModItems.NIKARATH_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41486_());
		setRegistryName("nikarath_hoe");
	}
}
