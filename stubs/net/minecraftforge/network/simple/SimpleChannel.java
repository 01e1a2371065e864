// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private BiConsumer encoder, handler;
	private Function decoder;

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		this.encoder = encoder;
		this.decoder = decoder;
		this.handler = handler;
	}

	/**
	 * Decodes and handles the message at once, in-process, with the local player as sender,
	 * instead of sending it over the network.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		handler.accept(decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
