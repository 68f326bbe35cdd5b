/*
 * A thrown projectile, shown as the SPUGSPEN item, that reacts when it hits an entity.
 */
package net.mcreator.spod.entity;

import net.mcreator.spod.init.SpodModItems;
import net.mcreator.spod.procedures.SpugprojProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SpugprojEntity extends ThrowableItemProjectile {
	public SpugprojEntity(EntityType<SpugprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SpodModItems.SPUGSPEN.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// This runs after the superclass handling. The procedure receives only the struck entity
		// from m_82443_, not this projectile or whoever threw it.
		SpugprojProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
