/*
 * Registers one item, soul_glove, in a Forge deferred item register under the wuji_himtadori
 * namespace; the supplier builds the SoulGloveItem only when the register runs, and SOUL_GLOVE
 * resolves to that item afterwards.
 */
package net.mcreator.wujihimtadori.init;

import net.mcreator.wujihimtadori.item.SoulGloveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WujiHimtadoriModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wuji_himtadori");
	public static final RegistryObject<Item> SOUL_GLOVE = REGISTRY.register("soul_glove", () -> new SoulGloveItem());
}
