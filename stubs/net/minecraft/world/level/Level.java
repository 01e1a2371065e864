// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level {
	private final GameRules rules = new GameRules();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public boolean m_5776_() {
		return false;
	}

	public GameRules m_46469_() {
		return rules;
	}

	/**
	 * Only records the sound in a list and plays nothing.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
}
