/*
 * Gives the entity randomized immediate effects, then two delayed waves through nested
 * CpcMod.queueServerWork calls. The first wave adds HIGH, and the second adds two long effects.
 * The second wave is only queued from inside the first lambda, so it can never start before the
 * first has run.
 */
package net.mcreator.cpc.procedures;

import net.mcreator.cpc.CpcMod;
import net.mcreator.cpc.init.CpcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RolledMethUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each roll draws its own Math.random(), so the 50% f_19604_ and the 15% f_19612_ are
		// independent. Both land about 7.5% of the time (0.50 × 0.15), and neither about 42.5%.
		if (Math.random() < 0.50 && entity instanceof LivingEntity livingEntity
				&& !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1600, 2, false, false));
		}
		if (Math.random() < 0.15 && entity instanceof LivingEntity livingEntity
				&& !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 1, false, false));
		}
		CpcMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity livingEntity
					&& !livingEntity.m_9236_().m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(CpcModMobEffects.HIGH.get(), 2000, 0, false, false));
			}
			// This queue call is reached only when the outer lambda runs, so the second 200 counts
			// from that point and not from the original call.
			CpcMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity livingEntity
						&& !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, false));
				if (entity instanceof LivingEntity livingEntity
						&& !livingEntity.m_9236_().m_5776_()) {
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, false));
				}
			});
		});
	}

}
