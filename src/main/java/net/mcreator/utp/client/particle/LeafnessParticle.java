/*
 * Defines a client-only textured particle and its provider: the provider builds each particle from
 * a spawn position and speeds, and each later call to m_5989_ runs the superclass step and then
 * advances f_107231_ by a growing amount. The spawn speeds are kept unchanged, and angularVelocity
 * starts at zero and rises by angularAcceleration on every call, so the spin speeds up over the
 * particle's life.
 */
package net.mcreator.utp.client.particle;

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
public class LeafnessParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static LeafnessParticle.LeafnessParticleProvider provider(SpriteSet spriteSet) {
		return new LeafnessParticle.LeafnessParticleProvider(spriteSet);
	}

	/**
	 * The provider keeps one SpriteSet and hands that same instance to every particle it creates,
	 * so all particles of this type draw from one sprite set.
	 */
	public static class LeafnessParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LeafnessParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LeafnessParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LeafnessParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.5f;
		this.f_107225_ = 7;
		f_107226_ = 0.2f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		angularVelocity = 0;
		angularAcceleration = 0.02F;
		// This runs last, after the fields above are set, and is passed the SpriteSet stored just
		// before.
		this.m_108335_(this.spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the value from before this call's change, so the two fields differ by
		// exactly the step applied below.
		this.f_107204_ = this.f_107231_;
		// With acceleration 0.02 the steps run 0, 0.02, 0.04 and so on, so after n calls f_107231_
		// equals 0.01·n·(n−1), for example 0.3 after 6 calls.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
