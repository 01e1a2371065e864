/*
 * A neutral effect with color argument -1 whose m_6385_ passes the entity's m_9236_() result and
 * the entity to SoulStrikeEffectStartedappliedProcedure. Unlike the instability effect it has no
 * m_6386_ override, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.wujihimtadori.potion;

import net.mcreator.wujihimtadori.procedures.SoulStrikeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulStrike1MobEffect extends MobEffect {
	public SoulStrike1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.wuji_himtadori.soul_strike_1";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SoulStrikeEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
