/*
 * Binds the soul-attack action to the Z key and turns each press-and-release into one
 * SoulAttackMessage with action 1 and the time held in milliseconds. The message is sent to the
 * server and also applied locally to the client player. The key's state callback detects the
 * edges, a static timestamp links the press to the release, and a client tick listener calls
 * m_90859_ on the mapping only while the client's f_91080_ field is null.
 */
package net.mcreator.wujihimtadori.init;

import net.mcreator.wujihimtadori.WujiHimtadoriMod;
import net.mcreator.wujihimtadori.network.SoulAttackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WujiHimtadoriModKeyMappings {
	public static final KeyMapping SOUL_ATTACK = new KeyMapping("key.wuji_himtadori.soul_attack", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld starts false, so a release edge can only follow a press edge that has
			// already set SOUL_ATTACK_LASTPRESS; repeated calls with an unchanged state do
			// nothing.
			if (isDownOld != isDown && isDown) {
				SOUL_ATTACK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// For example, a press at 1000 ms and a release at 1450 ms give a dt of 450.
				int dt = (int) (System.currentTimeMillis() - SOUL_ATTACK_LASTPRESS);
				WujiHimtadoriMod.PACKET_HANDLER.sendToServer(new SoulAttackMessage(1, dt));
				SoulAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SOUL_ATTACK_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SOUL_ATTACK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SOUL_ATTACK.m_90859_();
			}
		}
	}
}
