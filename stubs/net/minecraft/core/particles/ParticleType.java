// Stand-in for the game, see README.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
