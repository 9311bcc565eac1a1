// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private ItemStack icon;

	/**
	 * The label is ignored here, unlike the host, which keeps it.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
