/*
 * A food item registered as "omelette_with_sausages", with a limit of 5, Rarity.RARE and
 * FoodProperties built from 5 and 4f. m_8105_ returns 40, where the other items here return 0. Its
 * m_5922_ override runs OmeletteWithSausagesKoghdaIedaSiedienaProcedure on the entity and then
 * yields a GrsPlusssModItems.RUNE_BOWL stack.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModItems;
import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.mcreator.grsplusss.procedures.OmeletteWithSausagesKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OmeletteWithSausagesItem extends Item {
	public OmeletteWithSausagesItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(5).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4f).m_38757_()

				.m_38767_()));
		setRegistryName("omelette_with_sausages");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl stack is built before super.m_5922_ runs, so it exists whatever that call does
		// to itemstack.
		ItemStack retval = new ItemStack(GrsPlusssModItems.RUNE_BOWL);
		// The base result is discarded; the later steps depend only on the state of itemstack
		// after this call.
		super.m_5922_(itemstack, world, entity);
		OmeletteWithSausagesKoghdaIedaSiedienaProcedure.execute(entity);
		// If itemstack reports m_41619_ after the super call, the bowl replaces it as the returned
		// stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the original stack is returned. A Player whose m_150110_().f_35937_ is
			// false receives the bowl through m_36176_ when m_36054_ returns false; other entities
			// get no bowl.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
