/*
 * Registers "rune_bowl", a plain Rarity.COMMON item in TAB_GR; SeafoodSaladItem creates one
 * RUNE_BOWL stack every time its m_5922_ runs.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RuneBowlItem extends Item {
	public RuneBowlItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(32).m_41497_(Rarity.COMMON));
		setRegistryName("rune_bowl");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
