/*
 * Gives GeckoLib fixed animation, geometry and texture paths for Spug in the spod namespace. The
 * entity argument is ignored, so all spugs share the same files.
 */
package net.mcreator.spod.entity.model;

import net.mcreator.spod.entity.SpugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpugModel extends GeoModel<SpugEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpugEntity entity) {
		return new ResourceLocation("spod", "animations/spug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpugEntity entity) {
		return new ResourceLocation("spod", "geo/spug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpugEntity entity) {
		return new ResourceLocation("spod", "textures/entities/spug.png");
	}

}
