/*
 * Lowers a living entity's health by setting it directly: it subtracts 8 when
 * MORE_SOUL_DAMAGE_SUKUNA is on and 4 otherwise, so 20 becomes 12 or 16; other entities are
 * ignored.
 */
package net.mcreator.wujihimtadori.procedures;

import net.mcreator.wujihimtadori.init.WujiHimtadoriModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class InstabilityBuildUp1EffectExpiresProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() - (world.m_46469_().m_46207_(WujiHimtadoriModGameRules.MORE_SOUL_DAMAGE_SUKUNA) ? 8 : 4));
	}
}
