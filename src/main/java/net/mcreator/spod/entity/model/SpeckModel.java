/*
 * GeckoLib model that gives Speck entities fixed animation and geometry files in the spod
 * namespace; the texture can differ per entity.
 */
package net.mcreator.spod.entity.model;

import net.mcreator.spod.entity.SpeckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpeckModel extends GeoModel<SpeckEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpeckEntity entity) {
		return new ResourceLocation("spod", "animations/speck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeckEntity entity) {
		return new ResourceLocation("spod", "geo/speck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeckEntity entity) {
		// If getTexture() returned "red", this would resolve to spod:textures/entities/red.png.
		return new ResourceLocation("spod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
