// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public class TextureSheetParticle extends Particle {
	public RandomSource f_107223_ = RandomSource.m_216327_();
	public float f_107663_ = 0.1f;
	public int f_107225_;
	public float f_107226_ = 1;
	public boolean f_107219_ = true;
	public double f_107215_, f_107216_, f_107217_;

	public TextureSheetParticle(ClientLevel level, double x, double y, double z) {}

	/**
	 * Ignores width and height, which the game would store.
	 */
	public void m_107250_(float width, float height) {}

	public void m_108335_(SpriteSet sprites) {}

	public void m_5989_() {}
}
