/*
 * Defines a plain stackable item that overrides m_8105_ to return 0 and appends three fixed lines
 * of text to the list passed into m_7373_. The lines form one sentence describing an ingot that
 * looks like silver.
 */
package net.mcreator.grsplusss.item;

import java.util.List;

import net.mcreator.grsplusss.init.GrsPlusssModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SterlingIngotItem extends Item {
	public SterlingIngotItem() {
		super(new Item.Properties().m_41491_(GrsPlusssModTabs.TAB_GR).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sterling_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents or count.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The call to super runs first, so any lines the base class adds come before these three.
		// The lines are appended in order, which keeps the sentence reading top to bottom.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Looks like silver"));
		list.add(new TextComponent("almost entirely composed of silver"));
		list.add(new TextComponent("but doesn't have the properties of silver."));
	}
}
