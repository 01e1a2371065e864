/*
 * Plays SOULPUNCH at the entity's position on the PLAYERS source, at volume 1 and pitch 1, with
 * null as the first argument; a null entity plays nothing.
 */
package net.mcreator.wujihimtadori.procedures;

import net.mcreator.wujihimtadori.init.WujiHimtadoriModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class InstabilityBuildUpEffectStartedappliedProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), WujiHimtadoriModSounds.SOULPUNCH.get(), SoundSource.PLAYERS, 1, 1);
	}
}
