/*
 * Draws Speck entities with GeckoLib's GeoEntityRenderer. Each renderer gets a new SpeckModel to
 * choose its geometry, animation and texture.
 */
package net.mcreator.spod.client.renderer;

import net.mcreator.spod.entity.SpeckEntity;
import net.mcreator.spod.entity.model.SpeckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpeckRenderer extends GeoEntityRenderer<SpeckEntity> {
	public SpeckRenderer(EntityRendererProvider.Context context) {
		super(context, new SpeckModel());
	}
}
