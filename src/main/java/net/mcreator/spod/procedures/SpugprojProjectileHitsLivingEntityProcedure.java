/*
 * On a projectile hit, gives a living target a 65-tick effect at amplifier 2 and, with 30% odds, a
 * second 55-tick effect at amplifier 3, both with the two flags false.
 */
package net.mcreator.spod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpugprojProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 65, 2, false, false));
		// Math.random returns a value in [0, 1), so results below 0.3 give a 30% chance.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 55, 3, false, false));
		}
	}
}
