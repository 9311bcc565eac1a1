/*
 * A single-limit item registered as "ice_bullet" with Rarity.COMMON; m_8105_ returns 0.
 */
package net.mcreator.grsplusss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IceBulletItem extends Item {
	public IceBulletItem() {
		// This passes null to m_41491_, where the other items here pass GrsPlusssModTabs.TAB_GR.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("ice_bullet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
