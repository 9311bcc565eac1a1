// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
