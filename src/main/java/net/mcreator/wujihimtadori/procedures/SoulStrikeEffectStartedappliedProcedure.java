/*
 * Plays IMPATIENCE at the entity's position on the RECORDS source, at volume 1 and pitch 1, but
 * only while the YUJI_MUSIC game rule is true; a null entity or a false rule plays nothing.
 */
package net.mcreator.wujihimtadori.procedures;

import net.mcreator.wujihimtadori.init.WujiHimtadoriModGameRules;
import net.mcreator.wujihimtadori.init.WujiHimtadoriModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SoulStrikeEffectStartedappliedProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46469_().m_46207_(WujiHimtadoriModGameRules.YUJI_MUSIC))
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), WujiHimtadoriModSounds.IMPATIENCE.get(), SoundSource.RECORDS, 1, 1);
	}
}
