/*
 * Draws SPITE entities with GeckoLib's GeoEntityRenderer. Each renderer gets a new SPITEModel to
 * choose its geometry, animation and texture.
 */
package net.mcreator.spod.client.renderer;

import net.mcreator.spod.entity.SPITEEntity;
import net.mcreator.spod.entity.model.SPITEModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SPITERenderer extends GeoEntityRenderer<SPITEEntity> {
	public SPITERenderer(EntityRendererProvider.Context context) {
		super(context, new SPITEModel());
	}
}
