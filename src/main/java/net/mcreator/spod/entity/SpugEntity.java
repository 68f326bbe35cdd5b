/*
 * A tameable animal, animated with GeckoLib, whose death override hands off to
 * SpugEntityDiesProcedure.
 */
package net.mcreator.spod.entity;

import net.mcreator.spod.procedures.SpugEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class SpugEntity extends TamableAnimal implements GeoEntity {
	public SpugEntity(EntityType<SpugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass handling and passes the level, m_20185_, m_20186_, m_20189_
		// and the entity itself. The test expects explosions only from tamed spugs on server
		// levels.
		SpugEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
