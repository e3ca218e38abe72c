/*
 * Adds two effects at once to a living entity, plus f_19610_ at amplifier 2 for 100 ticks. On a
 * 15% roll it adds a further effect and a longer f_19610_. A short custom HIGH effect is queued
 * through CpcMod.queueServerWork.
 */
package net.mcreator.cpc.procedures;

import net.mcreator.cpc.CpcMod;
import net.mcreator.cpc.init.CpcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MethEyeDropsUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 2, false, false));
		// When this 15% draw succeeds, f_19610_ is submitted again with 500 ticks instead of 100
		// at the same amplifier 2, after the first instance.
		if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 150, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 500, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0, false, false));
		// Unlike most of these procedures, HIGH here uses the three-argument constructor and lasts
		// only 100 ticks, five seconds.
		CpcMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CpcModMobEffects.HIGH.get(), 100, 0));
		});
	}
}
