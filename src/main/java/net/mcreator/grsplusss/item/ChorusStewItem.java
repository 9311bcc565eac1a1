/*
 * Defines a food item in the mod's tab, whose builder gets 6 and 0.8f. Once the stew is used, it
 * hands back a GrsPlusssModItems.RUNE_BOWL stack, either as the result or by giving it to the
 * player.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChorusStewItem extends Item {
	public ChorusStewItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38767_()));
		setRegistryName("chorus_stew");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack; the argument is not read.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl stack is created before super's call so that both branches below can use it.
		ItemStack retval = new ItemStack(GrsPlusssModItems.RUNE_BOWL);
		super.m_5922_(itemstack, world, entity);
		// The check runs after super's call, so it sees the stack as super left it; when m_41619_
		// is true the bowl stack takes its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ is false gets the bowl here; any other
			// LivingEntity gets nothing, and the stack is returned either way.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// m_36176_ is called only when m_150109_().m_36054_ returns false, so the bowl is
				// passed once, to one of the two.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
