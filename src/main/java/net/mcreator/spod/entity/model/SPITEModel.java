/*
 * GeckoLib model that gives SPITE entities fixed animation and geometry files in the spod
 * namespace; the texture can differ per entity.
 */
package net.mcreator.spod.entity.model;

import net.mcreator.spod.entity.SPITEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SPITEModel extends GeoModel<SPITEEntity> {
	@Override
	public ResourceLocation getAnimationResource(SPITEEntity entity) {
		return new ResourceLocation("spod", "animations/spite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SPITEEntity entity) {
		return new ResourceLocation("spod", "geo/spite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SPITEEntity entity) {
		// If getTexture() returned "red", this would resolve to spod:textures/entities/red.png.
		return new ResourceLocation("spod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
