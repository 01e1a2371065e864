/*
 * Neutral mob effect with color -1 and the fixed key effect.wuji_himtadori.equipped; its m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.wujihimtadori.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EquippedMobEffect extends MobEffect {
	public EquippedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.wuji_himtadori.equipped";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
