/*
 * Gives any living entity, zombies included, the mod's TEBE_PIYES effect for 200 ticks at
 * amplifier 0. A null or non-living entity is left alone.
 */
package net.mcreator.grsplusss.procedures;

import net.mcreator.grsplusss.init.GrsPlusssModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenChowderKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GrsPlusssModMobEffects.TEBE_PIYES, 200, 0));
	}
}
