/*
 * Defines a plain stackable item whose m_8105_ override always returns 0. It is the item that the
 * victorite armor and tools use for their Ingredient.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VictoriteIngotItem extends Item {
	public VictoriteIngotItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("victorite_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 no matter which stack is passed in.
		return 0;
	}
}
