/*
 * Builds a shovel item whose Tier values and follow-up arguments of 1 and -3f match those of
 * VictoritePickaxeItem exactly. Only the superclass and the registry name tell the two items
 * apart.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VictoriteShovelItem extends ShovelItem {
	public VictoriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The field is read at call time, not when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(GrsPlusssModItems.VICTORITE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("victorite_shovel");
	}
}
