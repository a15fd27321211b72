/*
 * Defines a client-only textured particle and the provider that builds it: the static provider
 * method wraps a SpriteSet in a ParticlesParticleProvider, and that provider's m_6966_ creates one
 * particle per call, handing the same SpriteSet along. The particle keeps the set so that its
 * per-tick override can choose a new sprite from it, taking index 1 or 2 of 2 as the counter
 * f_107224_ advances.
 */
package net.mcreator.alltheenchants.client.particle;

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
public class ParticlesParticle extends TextureSheetParticle {
	public static ParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new ParticlesParticleProvider(spriteSet);
	}

	/**
	 * Kept so the per-tick method can choose sprites from the same set after construction. It is
	 * filled from the provider's own field.
	 */
	private final SpriteSet spriteSet;

	/**
	 * The velocity arguments are stored unscaled in f_107215_, f_107216_ and f_107217_. The first
	 * sprite is set through m_108339_ on the set before any tick runs.
	 */
	protected ParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// The superclass tick runs first, and the sprite pick below is skipped once f_107220_ is
		// true. With f_107224_ at 9 the index is 9/10 % 2 + 1 = 1; at 10 it is 2, and at 20 it is
		// 1 again.
		super.m_5989_();
		// Alternate between the two sprite frames every 10 ticks
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 10) % 2 + 1, 2));
	}

	public static class ParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and builds a fresh particle on every call, sharing this provider's
		 * SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
