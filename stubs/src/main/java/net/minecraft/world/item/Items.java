// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = item();
	public static final Item f_42736_ = item();
	public static final Item f_42739_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_151052_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
