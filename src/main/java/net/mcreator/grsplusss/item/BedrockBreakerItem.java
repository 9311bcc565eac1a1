/*
 * Defines a pickaxe on an anonymous Tier whose six methods return fixed values, and names it
 * "bedrock_breaker". The constructor arguments 1 and -2.8f are the same as CopperPickaxeItem's, so
 * the two differ only through the tier.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockBreakerItem extends PickaxeItem {
	public BedrockBreakerItem() {
		super(new Tier() {
			// Each Tier method returns a constant: 1200, 10f, 3f, 4 and 18 here, against 200, 5f,
			// 1.5f, 2 and 12 for the copper tools.
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// GrsPlusssModItems.ELECTRUM_INGOT is read each time m_6282_ is called, not when
				// the tier is created, so the ingot field may still be unset when this constructor
				// runs.
				return Ingredient.m_43927_(new ItemStack(GrsPlusssModItems.ELECTRUM_INGOT));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR));
		setRegistryName("bedrock_breaker");
	}
}
