/*
 * Beneficial mob effect whose tick hook passes the affected entity to AntiRadActiveProcedure.
 */
package net.mcreator.cpc.potion;

import net.mcreator.cpc.procedures.AntiRadActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiRadMobEffect extends MobEffect {
	public AntiRadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6045036);
	}

	@Override
	public String m_19481_() {
		return "effect.cpc.anti_rad";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiRadActiveProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so this check never causes m_6742_ to be
	 * skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
