/*
 * Draws Spug entities through GeoEntityRenderer, using a fresh SpugModel, whose fixed paths give
 * the geometry, animation and texture.
 */
package net.mcreator.spod.client.renderer;

import net.mcreator.spod.entity.SpugEntity;
import net.mcreator.spod.entity.model.SpugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpugRenderer extends GeoEntityRenderer<SpugEntity> {
	public SpugRenderer(EntityRendererProvider.Context context) {
		super(context, new SpugModel());
	}
}
