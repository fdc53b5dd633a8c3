/*
 * A harmful mob effect with a fixed color and the translation key effect.therake.parinoid.
 */
package net.mcreator.therake.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParinoidMobEffect extends MobEffect {
	public ParinoidMobEffect() {
		super(MobEffectCategory.HARMFUL, -15266804);
	}

	@Override
	public String m_19481_() {
		return "effect.therake.parinoid";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
