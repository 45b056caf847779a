/*
 * Client-only listener on the mod bus that binds each particle type to a provider factory;
 * registerSpriteSet hands that factory the sprite set loaded for the type. The types are read with
 * get(), which works because their registration has finished before this event fires.
 */
package net.mcreator.utp.init;

import net.mcreator.utp.client.particle.LeafnessParticle;
import net.mcreator.utp.client.particle.MagneticRocksPiecesParticle;
import net.mcreator.utp.client.particle.SmallMagneticRocksPiecesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UtpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(UtpModParticleTypes.LEAFNESS.get(), LeafnessParticle::provider);
		event.registerSpriteSet(UtpModParticleTypes.MAGNETIC_ROCKS_PIECES.get(), MagneticRocksPiecesParticle::provider);
		event.registerSpriteSet(UtpModParticleTypes.SMALL_MAGNETIC_ROCKS_PIECES.get(), SmallMagneticRocksPiecesParticle::provider);
	}
}
