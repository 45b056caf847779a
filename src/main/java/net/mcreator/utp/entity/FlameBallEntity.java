/*
 * Thrown projectile entity whose default item, and so the item it shows when none is set, is the
 * mod's solid flame item.
 */
package net.mcreator.utp.entity;

import net.mcreator.utp.init.UtpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlameBallEntity extends ThrowableItemProjectile {
	public FlameBallEntity(EntityType<? extends FlameBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return UtpModItems.SOLID_FLAME.get();
	}
}
