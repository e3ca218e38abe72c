/*
 * Gives the entity one of two random effects, queues the cpc:peanut_butter_jelly_time advancement,
 * and grants cpc:watery_and_salty to a server player whose peanut_butter_jelly_time progress
 * already reports done.
 */
package net.mcreator.cpc.procedures;

import net.mcreator.cpc.CpcMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SeaJellyUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A single Math.random() draw picks exactly one outcome. Below 0.9 (90%) the entity gets
		// f_19621_ for 8400 ticks, and otherwise f_19590_ for 4200 ticks, both at amplifier 1
		// (level II).
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity livingEntity
					&& !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 8400, 1));
		} else {
			if (entity instanceof LivingEntity livingEntity
					&& !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 4200, 1));
		}
		// The peanut_butter_jelly_time grant is handed to queueServerWork with 20 rather than run
		// inline.
		CpcMod.queueServerWork(20, () -> {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:peanut_butter_jelly_time"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		});
		// This check reads peanut_butter_jelly_time progress as it stands now. Unless
		// queueServerWork runs its lambda at once, a player who first earns it through this call
		// gets watery_and_salty only on a later use.
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel) {
			Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:peanut_butter_jelly_time"));
			AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
			if (_ap.m_8193_()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv_ = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:watery_and_salty"));
					AdvancementProgress _ap_ = _player.m_8960_().m_135996_(_adv_);
					if (!_ap_.m_8193_()) {
						for (String criteria_ : _ap_.m_8219_())
							_player.m_8960_().m_135988_(_adv_, criteria_);
					}
				}
			}
		}
	}

}
