/*
 * Defines the common food item "mashed_potatoes", with food values 4 and 1f. Its m_5922_ override
 * hands back an Items.f_42446_ stack in the same way as the cutlets item, but runs no procedure.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MashedPotatoesItem extends Item {
	public MashedPotatoesItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(5).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38767_()));
		setRegistryName("mashed_potatoes");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		// Called after retval is built and before the m_41619_ check, so a stack the parent call
		// left empty is replaced by retval.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
