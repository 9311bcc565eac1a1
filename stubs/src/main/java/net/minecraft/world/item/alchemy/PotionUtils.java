// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		return stack.potion;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Kept in a field here; the host writes the potion's id into the stack's tag.
		stack.potion = potion;
		return stack;
	}
}
