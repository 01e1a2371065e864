// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;

/**
 * A plain map here; the game's rules class is not a map.
 */
public class GameRules extends HashMap<GameRules.Key<?>, Boolean> {
	public record Key<T>(String name, T type) {}

	public enum Category {
		PLAYER
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}

	public static <T> Key<T> m_46189_(String name, Category category, T type) {
		return new Key<>(name, type);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getOrDefault(key, key.type().value());
	}
}
