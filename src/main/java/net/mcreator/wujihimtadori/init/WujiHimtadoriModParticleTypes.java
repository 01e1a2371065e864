/*
 * Registers one particle type, soul_unstable_particle, as a SimpleParticleType built with a false
 * constructor flag. Its client-side provider is attached to this same RegistryObject when particle
 * providers are registered.
 */
package net.mcreator.wujihimtadori.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WujiHimtadoriModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wuji_himtadori");
	public static final RegistryObject<SimpleParticleType> SOUL_UNSTABLE_PARTICLE = REGISTRY.register("soul_unstable_particle", () -> new SimpleParticleType(false));
}
