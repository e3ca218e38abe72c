/*
 * Reacts to finished uses of sixteen stuff items: the fourteen in FeedAdictionProcedure plus the
 * two ROLL items. It grants consume_stuff. For an ADDICTED entity it applies a 150-tick effect,
 * grants i_can_stop_at_any_time and may add a short second effect. Otherwise, while HIGH, a 30%
 * roll replaces HIGH with ADDICTED and queues the get_addicted grant.
 */
package net.mcreator.cpc.procedures;

import javax.annotation.Nullable;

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
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetAddictionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Fires for any living entity that finishes using an item; non-players skip only the
		// advancement steps.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Public entry for callers without an event; the null event is never read below.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sixteen reference comparisons against registered items; any other item ends the call
		// with no change.
		if (CpcModItems.WHITE_STUFF_SYRINGE.get() == itemstack.m_41720_() || CpcModItems.BLUE_STUFF_SYRINGE.get() == itemstack.m_41720_()
				|| CpcModItems.WHITE_STUFF_DUST.get() == itemstack.m_41720_() || CpcModItems.BLUE_STUFF_DUST.get() == itemstack.m_41720_()
				|| CpcModItems.WHITE_STUFF_TEA.get() == itemstack.m_41720_() || CpcModItems.BLUE_STUFF_TEA.get() == itemstack.m_41720_()
				|| CpcModItems.WHITE_STUFF_PILLS.get() == itemstack.m_41720_() || CpcModItems.BLUE_STUFF_PILLS.get() == itemstack.m_41720_()
				|| CpcModItems.ROLLED_WHITE_STUFF.get() == itemstack.m_41720_() || CpcModItems.ROLLED_BLUE_STUFF.get() == itemstack.m_41720_()
				|| CpcModItems.WHITE_STUFF_EYE_DROPS.get() == itemstack.m_41720_() || CpcModItems.BLUE_STUFF_EYE_DROPS.get() == itemstack.m_41720_()
				|| CpcModItems.BAR_OF_WHITE_STUFF_CHOCOLATE.get() == itemstack.m_41720_()
				|| CpcModItems.BAR_OF_BLUE_STUFF_CHOCOLATE.get() == itemstack.m_41720_() || CpcModItems.WHITE_STUFF_ROLL.get() == itemstack.m_41720_()
				|| CpcModItems.BLUE_STUFF_ROLL.get() == itemstack.m_41720_()) {
			// Completes consume_stuff for server players by awarding every remaining criterion; an
			// already-done advancement is left alone.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:consume_stuff"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// ADDICTED wins over HIGH, so an entity with both takes only this branch.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CpcModMobEffects.ADDICTED.get())) {
				// 150 ticks is 7.5 seconds, 50 more than FeedAdictionProcedure applies in the same
				// case.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 0, false, false));
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:i_can_stop_at_any_time"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Independent 10% roll on each use; the advancement above is granted regardless.
				if ((Math.random() < 0.1) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CpcModMobEffects.HIGH.get()) && (Math.random() < 0.3)) {
				// Reached on a 30% roll made only after HIGH is found and ADDICTED is absent;
				// 216000 ticks is three hours.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CpcModMobEffects.ADDICTED.get(), 216000, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CpcModMobEffects.HIGH.get());
				// Unlike in FeedAdictionProcedure, get_addicted is granted through CpcMod's queue
				// with a delay argument of 20 rather than immediately. An already-complete
				// advancement is skipped when the task runs.
				CpcMod.queueServerWork(20, () -> {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:get_addicted"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				});
			}
		}
	}
}
