/*
 * A neutral mob effect with color argument -1 and a fixed translation key; it adds no behaviour of
 * its own, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.wujihimtadori.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.wuji_himtadori.cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
