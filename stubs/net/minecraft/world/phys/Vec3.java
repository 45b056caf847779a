// Stand-in for the game, see README.
package net.minecraft.world.phys;

/** x, y, z. */
public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
}
