/*
 * Draws Splungle entities with GeckoLib's GeoEntityRenderer. Each renderer instance gets a new
 * SplungleModel to choose its geometry, animation and texture.
 */
package net.mcreator.spod.client.renderer;

import net.mcreator.spod.entity.SplungleEntity;
import net.mcreator.spod.entity.model.SplungleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SplungleRenderer extends GeoEntityRenderer<SplungleEntity> {
	public SplungleRenderer(EntityRendererProvider.Context context) {
		super(context, new SplungleModel());
	}
}
