/*
 * Defines a client-only textured particle and the provider that builds it: the provider keeps the
 * SpriteSet handed over at registration and, for each request, creates a particle at the given
 * position with the given velocity. The constructor sets a 0.2 by 0.2 size, scales one inherited
 * field by 2.3, draws a randomized count, zeroes another field, copies the three velocity
 * components and passes the sprite set on, while the tick only defers to the parent.
 */
package net.mcreator.wujihimtadori.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SoulUnstableParticleParticle extends TextureSheetParticle {
	public static SoulUnstableParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SoulUnstableParticleParticleProvider(spriteSet);
	}

	public static class SoulUnstableParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SoulUnstableParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoulUnstableParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SoulUnstableParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.3f;
		// The draw minus 35 is added to 32, and Math.max keeps the result at 1 or more: a draw of
		// 0 gives -3, which is stored as 1, and a draw of 35 gives 32.
		this.f_107225_ = Math.max(1, 32 + (this.f_107223_.m_188503_(70) - 35));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
