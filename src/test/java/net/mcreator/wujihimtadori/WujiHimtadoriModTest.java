/*
 * Runs the mod through Main.start and Main.play, then checks the end state: the player's effects,
 * the glove's item cooldown, the order of recorded sounds and the mob's health. A third test
 * builds one particle from its provider and checks the fields it sets.
 */
package net.mcreator.wujihimtadori;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.wujihimtadori.client.particle.SoulUnstableParticleParticle;
import net.mcreator.wujihimtadori.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class WujiHimtadoriModTest {
	@Test
	public void gloveKeyAndSoulStrikeChain() {
		Player player = Main.play(Main.start());
		assertTrue(player.m_21023_(WujiHimtadoriModMobEffects.EQUIPPED.get()));
		assertTrue(player.m_21023_(WujiHimtadoriModMobEffects.SOUL_STRIKE_1.get()));
		// COOLDOWN is still present because Main.play ticks only the mob, never the player, so the
		// player's effects never count down.
		assertTrue(player.m_21023_(WujiHimtadoriModMobEffects.COOLDOWN.get()));
		assertEquals(6800, (int) player.m_36335_().get(WujiHimtadoriModItems.SOUL_GLOVE.get()));
		// The sound list keeps insertion order, so IMPATIENCE must be recorded before SOULPUNCH.
		assertEquals(List.of(WujiHimtadoriModSounds.IMPATIENCE.get(), WujiHimtadoriModSounds.SOULPUNCH.get()), player.m_9236_().sounds);
		// With the default rules, 20 starting health minus 4 leaves 16.
		assertEquals(16, player.lastHurtMob.m_21223_(), 0);
	}

	@Test
	public void gameRulesSilenceMusicAndDoubleSoulDamage() {
		Player player = Main.start();
		// The rules are set after start but before play, so they are already in force when the
		// procedures read them.
		player.m_9236_().m_46469_().put(WujiHimtadoriModGameRules.YUJI_MUSIC, false);
		player.m_9236_().m_46469_().put(WujiHimtadoriModGameRules.MORE_SOUL_DAMAGE_SUKUNA, true);
		Main.play(player);
		// With YUJI_MUSIC off, IMPATIENCE is skipped and only SOULPUNCH is recorded.
		assertEquals(List.of(WujiHimtadoriModSounds.SOULPUNCH.get()), player.m_9236_().sounds);
		// With MORE_SOUL_DAMAGE_SUKUNA on, 20 minus 8 leaves 12.
		assertEquals(12, player.lastHurtMob.m_21223_(), 0);
	}

	@Test
	public void particleTakesItsSizeLifetimeAndSpeed() {
		TextureSheetParticle particle = (TextureSheetParticle) SoulUnstableParticleParticle.provider(null).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= 66);
		assertEquals(0.23f, particle.f_107663_, 1e-6);
		assertEquals(0, particle.f_107226_, 0);
		assertFalse(particle.f_107219_);
		// The speeds 1, 2 and 3 passed to the provider must come back unchanged in f_107215_,
		// f_107216_ and f_107217_.
		assertArrayEquals(new double[] {1, 2, 3}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_}, 0);
	}
}
