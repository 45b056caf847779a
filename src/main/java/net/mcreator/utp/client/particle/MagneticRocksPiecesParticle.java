/*
 * Defines a client-only textured particle and its provider, built the same way as the leaf
 * particle, with four differences. The spawn speeds are scaled down to a fifth, f_107225_ gets a
 * randomized value instead of a fixed one, f_107226_ is negative, and the spin grows half as fast.
 * Each m_5989_ call runs the superclass step first and then updates the spin fields.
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
public class MagneticRocksPiecesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static MagneticRocksPiecesParticle.MagneticRocksPiecesParticleProvider provider(SpriteSet spriteSet) {
		return new MagneticRocksPiecesParticle.MagneticRocksPiecesParticleProvider(spriteSet);
	}

	/**
	 * One provider instance shares its SpriteSet with every particle it builds.
	 */
	public static class MagneticRocksPiecesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagneticRocksPiecesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagneticRocksPiecesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MagneticRocksPiecesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		this.f_107663_ *= 1.5f;
		// The base of 11 is shifted by the m_188503_(8) result minus 4, so a result of 0 gives 7
		// and a result of 7 gives 14; Math.max keeps the value at 1 or more.
		this.f_107225_ = Math.max(1, 11 + (this.f_107223_.m_188503_(8) - 4));
		f_107226_ = -0.2f;
		this.f_107219_ = true;
        // Each incoming speed is scaled to a fifth, so a spawn speed of 1.0 on an axis becomes
        // 0.2.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = (vy * 0.2);
        this.f_107217_ = vz * 0.2;
		angularVelocity = 0;
		angularAcceleration = 0.01F;
		this.m_108335_(this.spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ keeps the value from before this call. With acceleration 0.01 the steps run 0,
		// 0.01, 0.02, so after n calls f_107231_ is 0.005·n·(n−1), for example 0.15 after 6 calls.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
