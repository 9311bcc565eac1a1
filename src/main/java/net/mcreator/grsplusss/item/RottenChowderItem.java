/*
 * Defines a food item whose finish-use override calls the base method, runs the rotten chowder
 * procedure on the eater, then picks a result. If the stack is now empty it returns a new
 * RUNE_BOWL stack; otherwise it keeps the stack and may pass the bowl to a player. A tooltip
 * override adds a warning line.
 */
package net.mcreator.grsplusss.item;

import java.util.List;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.mcreator.grsplusss.procedures.RottenChowderKoghdaIedaSiedienaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RottenChowderItem extends Item {
	public RottenChowderItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(1).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("rotten_chowder");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base call, so the warning follows any lines the base method put in the
		// list.
		list.add(new TextComponent("DO NOT EAT IT !"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(GrsPlusssModItems.RUNE_BOWL);
		super.m_5922_(itemstack, world, entity);
		RottenChowderKoghdaIedaSiedienaProcedure.execute(entity);
		// Evaluated after the base call and the procedure, so it sees any change they made to the
		// stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Short-circuit order means m_36054_ runs only when f_35937_ is false, and m_36176_
			// runs only if m_36054_ also returned false.
			if (entity instanceof Player _player && (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))) {
				_player.m_36176_(retval, false);
			}

			return itemstack;
		}
	}
}
