/*
 * GeckoLib model that gives Splungle entities fixed animation and geometry files in the spod
 * namespace; only the texture can change per entity.
 */
package net.mcreator.spod.entity.model;

import net.mcreator.spod.entity.SplungleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplungleModel extends GeoModel<SplungleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SplungleEntity entity) {
		return new ResourceLocation("spod", "animations/splungle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplungleEntity entity) {
		return new ResourceLocation("spod", "geo/splungle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplungleEntity entity) {
		// If getTexture() returned "red", this would resolve to spod:textures/entities/red.png.
		return new ResourceLocation("spod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
