// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	/**
	 * Discards the provider, which Forge would keep for the type.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> provider) {}
}
