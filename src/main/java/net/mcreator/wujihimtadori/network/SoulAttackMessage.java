/*
 * Carries two ints, type and pressedms, through the mod's channel, and its handler runs
 * pressAction for the sending player. For type 1, when every gate passes, pressAction gives the
 * player's m_21214_ entity a 60-tick INSTABILITY_BUILD_UP_1 and gives the player a 20-tick
 * COOLDOWN.
 */
package net.mcreator.wujihimtadori.network;

import java.util.function.Supplier;
import net.mcreator.wujihimtadori.init.WujiHimtadoriModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SoulAttackMessage {
	int type, pressedms;

	public SoulAttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SoulAttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms; the buffer constructor reads them back in this same order,
	 * so the two must change together.
	 */
	public static void buffer(SoulAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SoulAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled right after the work is queued, not after pressAction has
		// finished.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		LivingEntity _entity = entity.m_21214_();
		// Every condition must hold: type is 1, m_5776_ is false for the player's level,
		// SOUL_STRIKE_1 and EQUIPPED are both present, COOLDOWN is absent and the m_21214_ result
		// is non-null; otherwise nothing happens.
		if (type == 1 && !entity.m_9236_().m_5776_() && entity.m_21023_(WujiHimtadoriModMobEffects.SOUL_STRIKE_1.get()) && entity.m_21023_(WujiHimtadoriModMobEffects.EQUIPPED.get())
				&& !entity.m_21023_(WujiHimtadoriModMobEffects.COOLDOWN.get()) && _entity != null) {
			_entity.m_7292_(new MobEffectInstance(WujiHimtadoriModMobEffects.INSTABILITY_BUILD_UP_1.get(), 60, 0));
			// While this COOLDOWN is present, the check above fails, so repeat presses do nothing
			// until it is gone.
			entity.m_7292_(new MobEffectInstance(WujiHimtadoriModMobEffects.COOLDOWN.get(), 20, 0));
		}
	}
}
