/*
 * Applies a fixed set of changes to one entity on each call. A player gets m_6756_ with -5, and
 * the object returned by m_36324_ receives m_38705_ with 1 and m_38717_ with 0. Any living entity,
 * player or not, receives four effects. A null entity is ignored.
 */
package net.mcreator.grsplusss.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TebePiyesKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(-5);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(1);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
		// Each effect lasts 20 ticks at amplifier 1, with the ambient and visible flags off. It
		// stays active only if this procedure runs again within those 20 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
	}
}
