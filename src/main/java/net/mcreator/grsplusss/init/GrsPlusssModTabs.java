/*
 * Holds the mod's one creative tab, "tabgr", which every item in the item classes below names in
 * its properties.
 */
package net.mcreator.grsplusss.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GrsPlusssModTabs {
	/**
	 * The icon is built when the tab first asks for it, after the items are registered.
	 */
	public static final CreativeModeTab TAB_GR = new CreativeModeTab("tabgr") {
		// Builds a new stack on each call and reads GrsPlusssModItems.PRECIOUS_CLUSTER at that
		// moment, not when the tab is created.
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(GrsPlusssModItems.PRECIOUS_CLUSTER);
		}
	};
}
