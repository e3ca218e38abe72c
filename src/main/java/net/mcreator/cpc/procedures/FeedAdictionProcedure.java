/*
 * Reacts to finished uses of fourteen stuff items and grants consume_stuff. It then either
 * punishes an ADDICTED entity with short effects or, on a 20% roll while HIGH, swaps HIGH for a
 * long ADDICTED effect and grants get_addicted. GetAddictionProcedure handles the same event with
 * an overlapping list, so one use runs both, and the second sees the effects the first left.
 */
package net.mcreator.cpc.procedures;

import javax.annotation.Nullable;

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
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FeedAdictionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry for callers without an event; the null it passes is never read by the private
	 * overload.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Items are matched by reference against each registered item; any other item leaves the
		// entity untouched.
		if (entity == null)
			return;
		// These fourteen items trigger the logic. The two ROLL items in GetAddictionProcedure's list
		// are not included here.
		if (CpcModItems.WHITE_STUFF_SYRINGE.get() == itemstack.m_41720_() || CpcModItems.BLUE_STUFF_SYRINGE.get() == itemstack.m_41720_()
				|| CpcModItems.WHITE_STUFF_DUST.get() == itemstack.m_41720_() || CpcModItems.BLUE_STUFF_DUST.get() == itemstack.m_41720_()
				|| CpcModItems.WHITE_STUFF_TEA.get() == itemstack.m_41720_() || CpcModItems.BLUE_STUFF_TEA.get() == itemstack.m_41720_()
				|| CpcModItems.WHITE_STUFF_PILLS.get() == itemstack.m_41720_() || CpcModItems.BLUE_STUFF_PILLS.get() == itemstack.m_41720_()
				|| CpcModItems.ROLLED_WHITE_STUFF.get() == itemstack.m_41720_() || CpcModItems.ROLLED_BLUE_STUFF.get() == itemstack.m_41720_()
				|| CpcModItems.WHITE_STUFF_EYE_DROPS.get() == itemstack.m_41720_() || CpcModItems.BLUE_STUFF_EYE_DROPS.get() == itemstack.m_41720_()
				|| CpcModItems.BAR_OF_WHITE_STUFF_CHOCOLATE.get() == itemstack.m_41720_()
				|| CpcModItems.BAR_OF_BLUE_STUFF_CHOCOLATE.get() == itemstack.m_41720_()) {
			// Only server players get advancements. Each remaining criterion is awarded, and an
			// already-complete advancement is skipped.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:consume_stuff"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// ADDICTED is tested first, so an entity with both ADDICTED and HIGH takes this branch
			// and never rolls for addiction.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CpcModMobEffects.ADDICTED.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
				// Separate 10% roll on each use, while the 100-tick (5 second) effect above is
				// applied every time.
				if ((Math.random() < 0.1) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CpcModMobEffects.HIGH.get()) && (Math.random() < 0.2)) {
				// Reached with 20% chance per use, only while HIGH is present and ADDICTED is not.
				// The roll is made only after HIGH is found, because && short-circuits.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc:get_addicted"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// 216000 ticks is three hours. ADDICTED is added before HIGH is removed, and the
				// removal has no client-side check.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CpcModMobEffects.ADDICTED.get(), 216000, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CpcModMobEffects.HIGH.get());
			}
		}
	}
}
