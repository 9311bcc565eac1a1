/*
 * Registers "precious_improvement_kit", a Rarity.UNCOMMON item in TAB_GR that passes 5 to m_41487_
 * and keeps m_8105_ at 0, adding no behaviour of its own.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PreciousImprovementKitItem extends Item {
	public PreciousImprovementKitItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(5).m_41497_(Rarity.UNCOMMON));
		setRegistryName("precious_improvement_kit");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
