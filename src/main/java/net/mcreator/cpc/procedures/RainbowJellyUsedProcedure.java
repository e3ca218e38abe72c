/*
 * Gives the entity six immediate effects and three advancements. Effects are added only to a
 * LivingEntity whose level's m_5776_() is false, and advancements only to a ServerPlayer. The HIGH
 * effect and one advancement go through CpcMod.queueServerWork. Each of those lambdas captures the
 * entity and repeats its own type test when it runs.
 */
package net.mcreator.cpc.procedures;

import net.mcreator.cpc.CpcMod;
import net.mcreator.cpc.init.CpcModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RainbowJellyUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity
				&& !livingEntity.m_9236_().m_5776_()) {
			// Amplifier 4 is effect level V, and 3000 ticks is 150 seconds.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 3000, 4, false, false));
		}
		if (entity instanceof LivingEntity livingEntity
				&& !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 8400, 0, false, false));
		}
		// The advancement is looked up by id through the player's f_8924_ and its progress is
		// read. If m_8193_() is false, each criterion string from m_8219_() is passed to
		// m_135988_, so an advancement already reported done is left alone. The same pattern
		// repeats below.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:willys_favourite"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof LivingEntity livingEntity
				&& !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3000, 1, false, false));
		}
		if (entity instanceof LivingEntity livingEntity
				&& !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(CpcModMobEffects.ANTI_RAD.get(), 3600, 0, false, false));
		if (entity instanceof LivingEntity livingEntity
				&& !livingEntity.m_9236_().m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 1, false, false));
		}
		// HIGH is not added with the other effects but handed to queueServerWork with 40. The
		// lambda repeats the type and side test because it runs apart from the checks above.
		CpcMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity livingEntity
					&& !livingEntity.m_9236_().m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(CpcModMobEffects.HIGH.get(), 500, 0, false, false));
			}
		});
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:peanut_butter_jelly_time"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// one_jelly_to_rule_them_all is also queued, with 10. Whether it runs before or after the
		// HIGH step queued with 40 is up to queueServerWork.
		CpcMod.queueServerWork(10, () -> {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:one_jelly_to_rule_them_all"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		});
	}
}
