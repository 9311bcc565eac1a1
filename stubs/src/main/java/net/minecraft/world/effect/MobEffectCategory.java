// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
