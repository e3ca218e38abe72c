/*
 * Adds two 6360-tick effects to a living entity whose level's m_5776_() is false. A ServerPlayer
 * then gets cpc:british_cuisine unless its progress already reports done.
 */
package net.mcreator.cpc.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaFoamStewUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity
				&& !livingEntity.m_9236_().m_5776_()) {
			// 6360 ticks is 318 seconds, and amplifier 2 is effect level III.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6360, 2, false, false));
		}
		if (entity instanceof LivingEntity livingEntity
				&& !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6360, 0, false, false));
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:british_cuisine"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Each remaining criterion is passed to m_135988_, so the advancement is completed in
			// one pass instead of one criterion per use.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
