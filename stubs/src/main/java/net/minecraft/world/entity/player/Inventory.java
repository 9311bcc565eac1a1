// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Tops up the stacks of the same item that have room, the selected one first, up to the item's
	 * maximum stack size, then puts what is left in the first empty slot; false when it could not
	 * take it all. As in the host, an empty stack is not taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		List<ItemStack> selectedFirst = new ArrayList<>(f_35974_);
		selectedFirst.add(0, m_36056_());
		for (ItemStack held : selectedFirst) {
			// Tags are not compared, unlike the game.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				if (moved > 0) {
					held.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		if (stack.m_41619_())
			return true;
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				// Stores the caller's stack itself, count kept; the game copies it and empties the
				// original.
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
