/*
 * A pathfinding mob marked for GeckoLib animation. Its getTexture returns "splungle", matching its
 * registry id in SpodModEntities.
 */
package net.mcreator.spod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class SplungleEntity extends PathfinderMob implements GeoEntity {
	public SplungleEntity(EntityType<SplungleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "splungle";
	}
}
