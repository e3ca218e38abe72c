/*
 * Harmful mob effect that the addiction procedures add and test for; its tick check answers true
 * for every duration and amplifier.
 */
package net.mcreator.cpc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AddictedMobEffect extends MobEffect {
	public AddictedMobEffect() {
		super(MobEffectCategory.HARMFUL, -11556704);
	}

	@Override
	public String m_19481_() {
		return "effect.cpc.addicted";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
