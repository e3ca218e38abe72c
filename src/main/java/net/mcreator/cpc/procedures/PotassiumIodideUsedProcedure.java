/*
 * Adds timed effects to an entity that uses a potassium iodide item, picking the effect length by
 * which registered item the stack holds. Each branch compares the stack's item by identity against
 * one CpcModItems entry and adds ANTI_RAD for that item's duration, while the eye drops also add
 * f_19610_.
 */
package net.mcreator.cpc.procedures;

import net.mcreator.cpc.init.CpcModItems;
import net.mcreator.cpc.init.CpcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PotassiumIodideUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The branches form an else-if chain, so at most one fires, and a stack holding none of
		// these five items gets no effect.
		if (CpcModItems.POTASSIUM_IODIDE_EYE_DROPS.get() == itemstack.m_41720_()) {
			// Durations are game ticks at 20 per second, so 1000 is 50 seconds. Amplifier 0 is
			// effect level I, and the two false flags make the effect non-ambient with no
			// particles.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(CpcModMobEffects.ANTI_RAD.get(), 1000, 0, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 500, 0, false, false));
		} else if (CpcModItems.POTASSIUM_IODIDE_SYRINGE.get() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(CpcModMobEffects.ANTI_RAD.get(), 3000, 0, false, false));
		} else if (CpcModItems.POTASSIUM_IODIDE_TEA.get() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(CpcModMobEffects.ANTI_RAD.get(), 3600, 0, false, false));
		} else if (CpcModItems.POTASSIUM_IODIDE_PILLS.get() == itemstack.m_41720_()) {
			// Pills give 2800 ticks (140 seconds), between the syringe's 3000 and the 3600 of the
			// tea and the bar.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(CpcModMobEffects.ANTI_RAD.get(), 2800, 0, false, false));
		} else if (CpcModItems.BAR_OF_POTASSIUM_IODIDE.get() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(CpcModMobEffects.ANTI_RAD.get(), 3600, 0, false, false));
		}
	}
}
