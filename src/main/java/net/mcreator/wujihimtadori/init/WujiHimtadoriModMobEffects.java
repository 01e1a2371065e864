/*
 * Registers four mob effects, cooldown, equipped, soul_strike_1 and instability_build_up_1, in a
 * Forge deferred register under the wuji_himtadori namespace. Each supplier creates its effect
 * instance only when the register runs, and the RegistryObject constants give access to those
 * instances afterwards. Calling get() on them before registration has happened fails.
 */
package net.mcreator.wujihimtadori.init;

import net.mcreator.wujihimtadori.potion.CooldownMobEffect;
import net.mcreator.wujihimtadori.potion.EquippedMobEffect;
import net.mcreator.wujihimtadori.potion.InstabilityBuildUp1MobEffect;
import net.mcreator.wujihimtadori.potion.SoulStrike1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WujiHimtadoriModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wuji_himtadori");
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> EQUIPPED = REGISTRY.register("equipped", () -> new EquippedMobEffect());
	public static final RegistryObject<MobEffect> SOUL_STRIKE_1 = REGISTRY.register("soul_strike_1", () -> new SoulStrike1MobEffect());
	public static final RegistryObject<MobEffect> INSTABILITY_BUILD_UP_1 = REGISTRY.register("instability_build_up_1", () -> new InstabilityBuildUp1MobEffect());
}
