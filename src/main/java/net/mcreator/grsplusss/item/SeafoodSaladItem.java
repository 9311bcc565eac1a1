/*
 * Defines "seafood_salad", a Rarity.RARE food built with FoodProperties values 5 and 4f, whose
 * m_5922_ runs SeafoodSaladKoghdaIedaSiedienaProcedure on the entity and yields a RUNE_BOWL.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.mcreator.grsplusss.procedures.SeafoodSaladKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SeafoodSaladItem extends Item {
	public SeafoodSaladItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(5).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(4f).m_38767_()));
		setRegistryName("seafood_salad");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(GrsPlusssModItems.RUNE_BOWL);
		// Called before the check below, so m_41619_ sees the stack as super left it; the
		// procedure then runs whatever super did.
		super.m_5922_(itemstack, world, entity);
		SeafoodSaladKoghdaIedaSiedienaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// A player with f_35937_ set gets no bowl; otherwise, if m_36054_ fails to take
				// it, m_36176_ is called with the bowl instead.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
