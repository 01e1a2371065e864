/*
 * A neutral effect that hands its work to two procedures. m_6385_ passes the entity's m_9236_()
 * result and the entity to InstabilityBuildUpEffectStartedappliedProcedure. m_6386_ runs the
 * parent's logic first and then passes the same pair to InstabilityBuildUp1EffectExpiresProcedure.
 * m_6584_ returns true for every duration and amplifier, and the constructor passes -26368 as the
 * effect's color argument.
 */
package net.mcreator.wujihimtadori.potion;

import net.mcreator.wujihimtadori.procedures.InstabilityBuildUp1EffectExpiresProcedure;
import net.mcreator.wujihimtadori.procedures.InstabilityBuildUpEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InstabilityBuildUp1MobEffect extends MobEffect {
	public InstabilityBuildUp1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.wuji_himtadori.instability_build_up_1";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InstabilityBuildUpEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InstabilityBuildUp1EffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
