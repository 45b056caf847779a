/*
 * Declares three simple particle types that take no options; the false flag keeps them under the
 * client's normal particle limit. Their visuals come from the providers bound in UtpModParticles.
 */
package net.mcreator.utp.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtpModParticleTypes {
	/**
	 * Entries register as utp:leafness, utp:magnetic_rocks_pieces and
	 * utp:small_magnetic_rocks_pieces.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "utp");
	public static final RegistryObject<SimpleParticleType> LEAFNESS = REGISTRY.register("leafness", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGNETIC_ROCKS_PIECES = REGISTRY.register("magnetic_rocks_pieces", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_MAGNETIC_ROCKS_PIECES = REGISTRY.register("small_magnetic_rocks_pieces", () -> new SimpleParticleType(false));
}
