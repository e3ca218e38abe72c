/*
 * Handles a jelly item. A ServerPlayer is granted willys_favourite and peanut_butter_jelly_time at
 * once. Two effects are added, two more are random, and HIGH is queued. A second queued callback
 * then grants one extra advancement, chosen by which item the passed stack holds. Because of this
 * item check, one procedure can serve several jelly items.
 */
package net.mcreator.cpc.procedures;

import net.mcreator.cpc.CpcMod;
import net.mcreator.cpc.init.CpcModItems;
import net.mcreator.cpc.init.CpcModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MethJellyUsedProcedure {
	/**
	 * itemstack is read only inside the deferred callback, so its item is compared when that
	 * callback runs, not when execute is called.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Grants every remaining criterion of cpc:willys_favourite unless m_8193_ reports the
		// advancement complete; calling again after it is done does nothing.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:willys_favourite"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 3000, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 3000, 2, false, false));
		// The 50% and 15% rolls use separate Math.random() draws, so both can succeed on one use.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 0, false, false));
		}
		if (Math.random() < 0.15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 0, false, false));
		}
		// HIGH is deferred by 40 and carries the ambient and visible flags set false, as the
		// immediate effects do.
		CpcMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CpcModMobEffects.HIGH.get(), 500, 0, false, false));
		});
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:peanut_butter_jelly_time"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// With a count of 10, the if-else chain tests WHITE_STUFF_JELLY first, then
		// BLUE_STUFF_JELLY. The stack's item picks at most one of the two advancements, and any
		// other item grants neither.
		CpcMod.queueServerWork(10, () -> {
			if (CpcModItems.WHITE_STUFF_JELLY.get() == itemstack.m_41720_()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:very_squishy_but_teeth_fall_off"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (CpcModItems.BLUE_STUFF_JELLY.get() == itemstack.m_41720_()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:a_different_chemical_process"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		});
	}
}
