// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
