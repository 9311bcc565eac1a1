/*
 * Registers "work_piece_body", a plain Rarity.COMMON item in TAB_GR, built exactly like the boots,
 * head and leggings pieces, each passing 1 to m_41487_.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WorkPieceBodyItem extends Item {
	public WorkPieceBodyItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("work_piece_body");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
