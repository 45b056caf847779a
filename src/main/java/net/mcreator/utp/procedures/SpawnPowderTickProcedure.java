/*
 * Produces ambient effects at a block position on each call: a particle burst on server levels
 * and, occasionally, a zombie, skeleton or spider ambient sound. A random integer picks the sound,
 * and most rolls play nothing.
 */
package net.mcreator.utp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnPowderTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double playmob = 0;

		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2, 1, 1, 1, -0.2);
		// Both bounds 0 and 400 are inclusive, giving 401 outcomes; only 100, 200 and 300 play a
		// sound, so each sound has a 1 in 401 chance per call and silence about 398 in 401.
		playmob = Mth.m_216271_(RandomSource.m_216327_(), 0, 400);
		if (playmob == 100) {
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no player excluded; on
				// the client it is played locally without a distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			if (playmob == 200) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				if (playmob == 300) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
