/*
 * Sets up the mod when it loads: the constructor registers sounds, items, mob effects and particle
 * types with the mod event bus. It then binds the single soul-attack message type to a static
 * network channel. Because the channel is static, it exists before the constructor runs.
 */
package net.mcreator.wujihimtadori;

import net.mcreator.wujihimtadori.init.WujiHimtadoriModItems;
import net.mcreator.wujihimtadori.init.WujiHimtadoriModMobEffects;
import net.mcreator.wujihimtadori.init.WujiHimtadoriModParticleTypes;
import net.mcreator.wujihimtadori.init.WujiHimtadoriModSounds;
import net.mcreator.wujihimtadori.network.SoulAttackMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wuji_himtadori")
public class WujiHimtadoriMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a peer only if its protocol string equals "1" exactly, so changing the
	 * value cuts off peers that still send the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wuji_himtadori", "wuji_himtadori"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public WujiHimtadoriMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WujiHimtadoriModSounds.REGISTRY.register(bus);
		WujiHimtadoriModItems.REGISTRY.register(bus);
		WujiHimtadoriModMobEffects.REGISTRY.register(bus);
		WujiHimtadoriModParticleTypes.REGISTRY.register(bus);
		// Id 0 pairs SoulAttackMessage's encoder, its decoding constructor and its handler, so the
		// encoder and decoder must agree on field order.
		PACKET_HANDLER.registerMessage(0, SoulAttackMessage.class, SoulAttackMessage::buffer, SoulAttackMessage::new, SoulAttackMessage::handler);
	}
}
