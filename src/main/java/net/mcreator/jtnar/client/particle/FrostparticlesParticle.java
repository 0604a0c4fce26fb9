/*
 * A client-side frost particle and its provider. The provider stores a SpriteSet and, on each
 * spawn request, builds a particle at the given position, passing the same set on. The particle
 * keeps the set so that m_5989_ can choose a sprite again after each superclass tick, while
 * f_107220_ is false.
 */
package net.mcreator.jtnar.client.particle;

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
public class FrostparticlesParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static FrostparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new FrostparticlesParticleProvider(spriteSet);
	}

	public static class FrostparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FrostparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FrostparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FrostparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.0F, 0.0F);
		this.f_107663_ *= 0.8F;
		// Math.max holds the result at 1 or above, whatever m_188503_(2) returns.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.5F;
		this.f_107219_ = false;
		// Incoming velocity is halved on each axis, so a vx of 0.2 is stored as 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		// A sprite is chosen from the set here, at construction, before any tick has run.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The sprite is chosen again only after super.m_5989_() has run for this tick, and only
		// while f_107220_ is still false.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 10 % 1 + 1, 1));
		}

	}
}
