/*
 * Registers three sound events, impatience, soulpunch and entrusted, in a deferred register under
 * the wuji_himtadori namespace. Each event's ResourceLocation repeats its registry name, so a
 * rename must change both strings together to keep the registry entry and the sound's id matching.
 */
package net.mcreator.wujihimtadori.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WujiHimtadoriModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wuji_himtadori");
	public static final RegistryObject<SoundEvent> IMPATIENCE = REGISTRY.register("impatience", () -> SoundEvent.m_262824_(new ResourceLocation("wuji_himtadori", "impatience")));
	public static final RegistryObject<SoundEvent> SOULPUNCH = REGISTRY.register("soulpunch", () -> SoundEvent.m_262824_(new ResourceLocation("wuji_himtadori", "soulpunch")));
	public static final RegistryObject<SoundEvent> ENTRUSTED = REGISTRY.register("entrusted", () -> SoundEvent.m_262824_(new ResourceLocation("wuji_himtadori", "entrusted")));
}
