/*
 * A pathfinding mob marked as a GeckoLib GeoEntity. It adds nothing else to PathfinderMob, not
 * even a getTexture.
 */
package net.mcreator.spod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class SplantEntity extends PathfinderMob implements GeoEntity {
	public SplantEntity(EntityType<SplantEntity> type, Level world) {
		super(type, world);
	}
}
