// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
