/*
 * Registers the flame ball projectile type as utp:flame_ball in the misc category with a 0.25 by
 * 0.25 hitbox. The builder runs only when Forge fires entity type registration.
 */
package net.mcreator.utp.init;

import net.mcreator.utp.entity.FlameBallEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "utp");
	public static final RegistryObject<EntityType<FlameBallEntity>> FLAME_BALL = REGISTRY.register("flame_ball",
			() -> EntityType.Builder.<FlameBallEntity>m_20704_(FlameBallEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("flame_ball"));
}
