/*
 * Draws Splant entities through GeoEntityRenderer, using a fresh SplantModel, whose fixed paths
 * give the geometry, animation and texture.
 */
package net.mcreator.spod.client.renderer;

import net.mcreator.spod.entity.SplantEntity;
import net.mcreator.spod.entity.model.SplantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SplantRenderer extends GeoEntityRenderer<SplantEntity> {
	public SplantRenderer(EntityRendererProvider.Context context) {
		super(context, new SplantModel());
	}
}
