/*
 * Registers "precious_cluster", a Rarity.UNCOMMON item in TAB_GR that passes 32 to m_41487_ and
 * returns 0 from m_8105_, with no other behaviour of its own.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PreciousClusterItem extends Item {
	public PreciousClusterItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(32).m_41497_(Rarity.UNCOMMON));
		setRegistryName("precious_cluster");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
