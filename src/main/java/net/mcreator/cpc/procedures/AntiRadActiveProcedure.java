/*
 * Clears four vanilla effects from a living entity, run from AntiRadMobEffect's tick hook while
 * that effect lasts.
 */
package net.mcreator.cpc.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiRadActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any single match triggers removal of all four, not only the one found; a non-living
		// entity fails every test and nothing happens.
		if (((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19599_))
				|| (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19615_))
				|| (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19614_))
				|| (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19604_)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		}
	}
}
