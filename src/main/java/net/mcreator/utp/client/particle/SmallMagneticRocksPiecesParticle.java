/*
 * Defines a client-only textured particle and its provider, smaller than the magnetic rock
 * particle and with no spin state of its own. The provider passes the spawn position, the speeds
 * and the shared SpriteSet to the constructor. The constructor multiplies every speed by zero, so
 * each particle starts at rest whatever speeds the caller gave. m_5989_ adds nothing beyond the
 * superclass step.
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
public class SmallMagneticRocksPiecesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SmallMagneticRocksPiecesParticle.SmallMagneticRocksPiecesParticleProvider provider(SpriteSet spriteSet) {
		return new SmallMagneticRocksPiecesParticle.SmallMagneticRocksPiecesParticleProvider(spriteSet);
	}

	public static class SmallMagneticRocksPiecesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmallMagneticRocksPiecesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmallMagneticRocksPiecesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SmallMagneticRocksPiecesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		// Same scheme as the larger rock particle, but with a base of 9: a m_188503_(8) result of
		// 0 gives 5 and a result of 7 gives 12, and Math.max keeps the value at 1 or more.
		this.f_107225_ = Math.max(1, 9 + (this.f_107223_.m_188503_(8) - 4));
		f_107226_ = -0.4f;
		this.f_107219_ = true;
        // Multiplying by 0.0 turns any finite speed into zero, so the xSpeed, ySpeed and zSpeed
        // given to the provider have no effect on the starting motion.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = (vy * 0.0);
        this.f_107217_ = vz * 0.0;
		this.m_108335_(this.spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
