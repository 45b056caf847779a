// Stand-in for the game, see README.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
}
