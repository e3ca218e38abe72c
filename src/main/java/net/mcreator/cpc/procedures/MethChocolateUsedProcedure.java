/*
 * Adds two effects to a living entity for 3000 ticks each, then rolls for two random extra
 * effects. A custom HIGH effect follows after a delay queued through CpcMod.queueServerWork.
 */
package net.mcreator.cpc.procedures;

import net.mcreator.cpc.CpcMod;
import net.mcreator.cpc.init.CpcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MethChocolateUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3000, 0, false, false));
		// Each Math.random() call is a separate draw, so the 50% and 15% branches may both fire,
		// only one may fire, or neither.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 0, false, false));
		}
		if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 0, false, false));
		}
		// HIGH is deferred by the 40 passed to queueServerWork, and the lambda checks the captured
		// entity again when it runs.
		CpcMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CpcModMobEffects.HIGH.get(), 500, 0, false, false));
		});
	}
}
