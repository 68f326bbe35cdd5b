/*
 * A thrown projectile whose m_7881_ returns SPURGEWELCOME. The test reads that item back through
 * ItemSupplier as the item the projectile shows.
 */
package net.mcreator.spod.entity;

import net.mcreator.spod.init.SpodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpitespitEntity extends ThrowableItemProjectile {
	public SpitespitEntity(EntityType<SpitespitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SpodModItems.SPURGEWELCOME.get();
	}
}
