/*
 * An item registered as "electrum_turrret" with a limit of 1 and Rarity.UNCOMMON. Its m_6225_
 * override lets the base class handle the context first, then hands the context's m_43725_() and
 * the three integer components of m_8083_() to ElectrumTurrretKoghdaNazhataPKMPoBlokuProcedure.
 */
package net.mcreator.grsplusss.item;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.mcreator.grsplusss.procedures.ElectrumTurrretKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ElectrumTurrretItem extends Item {
	public ElectrumTurrretItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("electrum_turrret");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is captured before the procedure runs and returned unchanged, so nothing
		// the procedure does can alter the InteractionResult the caller sees.
		InteractionResult retval = super.m_6225_(context);
		ElectrumTurrretKoghdaNazhataPKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
