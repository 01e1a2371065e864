// Stand-in for the game: loads the mod as Forge would and plays it as a player would.
package net.minecraft.client.main;

import net.mcreator.wujihimtadori.WujiHimtadoriMod;
import net.mcreator.wujihimtadori.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;

public class Main {
	public static Player start() {
		new WujiHimtadoriMod();
		WujiHimtadoriModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
		WujiHimtadoriModParticles.registerParticles(new RegisterParticleProvidersEvent());
		Player player = new Player(new Level());
		Minecraft.m_91087_().f_91074_ = player;
		player.hand = new ItemStack(WujiHimtadoriModItems.SOUL_GLOVE.get());
		player.lastHurtMob = new LivingEntity(player.m_9236_());
		return player;
	}

	public static Player play(Player player) {
		player.hand.m_41720_().m_6883_(player.hand, player.m_9236_(), player, 0, true);
		player.hand.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		WujiHimtadoriModKeyMappings.SOUL_ATTACK.m_7249_(true);
		WujiHimtadoriModKeyMappings.SOUL_ATTACK.m_7249_(false);
		for (int tick = 0; tick < 60; tick++)
			player.lastHurtMob.m_8119_();
		return player;
	}

	/**
	 * Unlike the game's Main, which launches the client, this plays one scripted session and
	 * prints a summary.
	 */
	public static void main(String[] args) {
		Player player = play(start());
		System.out.println(player.effects.size() + " effects, sounds " + player.m_9236_().sounds + ", mob health " + player.lastHurtMob.m_21223_());
	}
}
