// Stand-in for the game, see README.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** Fields public for the host to read; no position, size, rendering or movement. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107204_, f_107231_;
	public boolean f_107219_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	private boolean removed;

	/**
	 * Ignores x, y and z here; the game places the particle there.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
	}

	protected void m_107250_(float width, float height) {
	}

	/** Ages the particle by one tick; at its lifetime it is removed. */
	public void m_5989_() {
		if (++f_107224_ >= f_107225_)
			removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();
}
