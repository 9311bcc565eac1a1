/*
 * Defines a harmful mob effect whose tick check returns true for any duration and amplifier, so
 * each tick the affected entity is passed to the procedure.
 */
package net.mcreator.grsplusss.potion;

import net.mcreator.grsplusss.procedures.TebePiyesKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TebePiyesMobEffect extends MobEffect {
	public TebePiyesMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
		setRegistryName("tebe_piyes");
	}

	@Override
	public String m_19481_() {
		return "effect.grs_plusss.tebe_piyes";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level acts the same.
		TebePiyesKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}
}
