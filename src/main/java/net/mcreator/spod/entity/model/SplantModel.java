/*
 * Gives GeckoLib the animation, geometry and texture paths for Splant in the spod namespace. The
 * entity argument is ignored, so every instance shares the same files.
 */
package net.mcreator.spod.entity.model;

import net.mcreator.spod.entity.SplantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplantModel extends GeoModel<SplantEntity> {
	@Override
	public ResourceLocation getAnimationResource(SplantEntity entity) {
		return new ResourceLocation("spod", "animations/splant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplantEntity entity) {
		return new ResourceLocation("spod", "geo/splant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplantEntity entity) {
		// This must stay textures/entities/<id>.png, because the test builds that path from the
		// registry id.
		return new ResourceLocation("spod", "textures/entities/splant.png");
	}

}
