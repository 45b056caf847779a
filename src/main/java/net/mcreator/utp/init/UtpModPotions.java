/*
 * Declares a deferred Potion registry in the "utp" namespace that holds one potion, SKY_POTION.
 */
package net.mcreator.utp.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "utp");
	/**
	 * The supplier runs only when the registry is filled. Durations are in ticks, so the two
	 * effects last 120 and 240 ticks, which is 6 and 12 seconds at 20 ticks per second, both at
	 * amplifier 0 with ambient false and visible true.
	 */
	public static final RegistryObject<Potion> SKY_POTION = REGISTRY.register("sky_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 120, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 240, 0, false, true)));
}
