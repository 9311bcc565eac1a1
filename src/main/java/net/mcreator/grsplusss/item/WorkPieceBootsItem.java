/*
 * Registers "work_piece_boots", a plain Rarity.COMMON item in TAB_GR that passes 1 to m_41487_ and
 * returns 0 from m_8105_, as the other work pieces do.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WorkPieceBootsItem extends Item {
	public WorkPieceBootsItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("work_piece_boots");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
