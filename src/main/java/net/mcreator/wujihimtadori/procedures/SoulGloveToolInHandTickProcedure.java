/*
 * Gives a living entity the EQUIPPED effect for 100 ticks at amplifier 0, but only when the check
 * on its level returns false. A null entity or a non-living one is ignored.
 */
package net.mcreator.wujihimtadori.procedures;

import net.mcreator.wujihimtadori.init.WujiHimtadoriModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulGloveToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WujiHimtadoriModMobEffects.EQUIPPED.get(), 100, 0));
	}
}
