/*
 * Harmful mob effect that the addiction procedures test for and remove once they add ADDICTED; its
 * tick check always answers true.
 */
package net.mcreator.cpc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.HARMFUL, -11556704);
	}

	@Override
	public String m_19481_() {
		return "effect.cpc.high";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
