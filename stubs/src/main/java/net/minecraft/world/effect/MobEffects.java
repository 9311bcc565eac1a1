// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, "slowness");
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL, "mining_fatigue");
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL, "regeneration");
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL, "resistance");
	public static final MobEffect f_19608_ = effect(MobEffectCategory.BENEFICIAL, "water_breathing");
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL, "blindness");
	public static final MobEffect f_19590_ = effect(MobEffectCategory.HARMFUL, "unluck");

	/**
	 * Colour 0 and no attribute modifiers here, unlike the game's effects.
	 */
	private static MobEffect effect(MobEffectCategory category, String name) {
		return new MobEffect(category, 0).setRegistryName("minecraft:" + name);
	}
}
