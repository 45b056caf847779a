// Stand-in for the game, see README.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56748_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
