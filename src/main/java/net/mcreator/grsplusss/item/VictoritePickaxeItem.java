/*
 * Builds a pickaxe item from the shared victorite Tier values, passing 1 and -3f after the Tier,
 * the same as the shovel. The Ingredient is taken from the victorite ingot and the registry name
 * is set once construction finishes.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VictoritePickaxeItem extends PickaxeItem {
	public VictoritePickaxeItem() {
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
				// A new Ingredient is built on each call, wrapping a single ingot stack.
				return Ingredient.m_43927_(new ItemStack(GrsPlusssModItems.VICTORITE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("victorite_pickaxe");
	}
}
