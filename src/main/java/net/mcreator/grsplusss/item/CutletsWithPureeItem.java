/*
 * Defines the rare food item "cutlets_with_puree", with food values 5 and 4f; once it is finished
 * it runs CutletsWithPureeKoghdaIedaSiedienaProcedure on the eater and yields a
 * GrsPlusssModItems.RUNE_BOWL.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.mcreator.grsplusss.procedures.CutletsWithPureeKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CutletsWithPureeItem extends Item {
	public CutletsWithPureeItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(5).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(4f).m_38767_()));
		setRegistryName("cutlets_with_puree");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 40 for every stack, unlike the 0 returned by the plain items in this package.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(GrsPlusssModItems.RUNE_BOWL);
		// Runs before the m_41619_ check, so that check sees the stack as the parent call left it.
		super.m_5922_(itemstack, world, entity);
		CutletsWithPureeKoghdaIedaSiedienaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// If the stack is not empty, the bowl goes only to a Player whose f_35937_ flag is
			// false, through m_36054_ or, if that returns false, m_36176_; other entities get
			// nothing.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
