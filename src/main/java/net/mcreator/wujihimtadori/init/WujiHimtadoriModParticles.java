/*
 * On the client only, attaches the soul unstable particle's provider factory to its registered
 * type. The event hands the loaded SpriteSet to SoulUnstableParticleParticle.provider, and each
 * spawn of that type goes through the resulting provider.
 */
package net.mcreator.wujihimtadori.init;

import net.mcreator.wujihimtadori.client.particle.SoulUnstableParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WujiHimtadoriModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WujiHimtadoriModParticleTypes.SOUL_UNSTABLE_PARTICLE.get(), SoulUnstableParticleParticle::provider);
	}
}
