// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.world.item.alchemy;

public class Potions {
	/**
	 * Has no effect here; the host's potion grants night vision.
	 */
	public static final Potion f_43603_ = new Potion().setRegistryName("minecraft:night_vision");
}
