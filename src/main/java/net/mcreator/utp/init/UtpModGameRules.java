/*
 * Declares the integer game rule crystalRange, default 2, in the misc category; the explorer
 * status text reads it.
 */
package net.mcreator.utp.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UtpModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> CRYSTAL_RANGE = GameRules.m_46189_("crystalRange", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(2));
}
