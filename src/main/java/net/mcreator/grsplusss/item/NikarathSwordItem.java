/*
 * A sword registered as "nikarath_sword" with its own anonymous Tier, whose ingredient comes from
 * GrsPlusssModItems.NIKARATH_INGOT, plus 3, -2.4f and properties with m_41486_().
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NikarathSwordItem extends SwordItem {
	public NikarathSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			// Returns 31f, between the 9f used by the pickaxe, shovel and hoe and the 48f used by
			// the axe.
			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrsPlusssModItems.NIKARATH_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41486_());
		setRegistryName("nikarath_sword");
	}
}
