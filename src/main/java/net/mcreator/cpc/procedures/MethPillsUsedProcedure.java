/*
 * Gives a living entity two random effects straight away, one at 30% and one at 5%. It then runs a
 * two-step chain through CpcMod.queueServerWork. The first step adds HIGH for 1600 ticks. The
 * second, queued from inside the first, adds two more effects for 3000 ticks.
 */
package net.mcreator.cpc.procedures;

import net.mcreator.cpc.CpcMod;
import net.mcreator.cpc.init.CpcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MethPillsUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Independent draws: with these odds both effects land together on about 1.5% of uses,
		// since 0.3 × 0.05 = 0.015.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 2, false, false));
		}
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1, false, false));
		}
		// The outer callback has a count of 300 and queues the inner one with another 300. The
		// last two effects therefore never apply unless the first callback has run.
		CpcMod.queueServerWork(300, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CpcModMobEffects.HIGH.get(), 1600, 0, false, false));
			CpcMod.queueServerWork(300, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 0, false, false));
			});
		});
	}
}
