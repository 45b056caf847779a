// Stand-in for the game, see README.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** Sprites are named by their texture location, as no atlas is loaded. */
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
