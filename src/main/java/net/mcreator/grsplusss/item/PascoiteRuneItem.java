/*
 * Registers "pascoite_rune", a plain Rarity.UNCOMMON item in tab TAB_GR that passes 16 to m_41487_
 * and returns a fixed 0 from m_8105_ for every stack.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PascoiteRuneItem extends Item {
	public PascoiteRuneItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(16).m_41497_(Rarity.UNCOMMON));
		setRegistryName("pascoite_rune");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
