/*
 * Client-side mod-bus listener that pairs each spod entity type with a renderer when Forge asks
 * for entity renderers. The entity types are fetched with get(), which works because this event
 * fires after registration has finished.
 */
package net.mcreator.spod.init;

import net.mcreator.spod.client.renderer.SPITERenderer;
import net.mcreator.spod.client.renderer.SpeckRenderer;
import net.mcreator.spod.client.renderer.SplantRenderer;
import net.mcreator.spod.client.renderer.SplungleRenderer;
import net.mcreator.spod.client.renderer.SpugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge calls each constructor reference later, passing in a renderer context.
		event.registerEntityRenderer(SpodModEntities.SPUG.get(), SpugRenderer::new);
		event.registerEntityRenderer(SpodModEntities.SPECK.get(), SpeckRenderer::new);
		event.registerEntityRenderer(SpodModEntities.SPLANT.get(), SplantRenderer::new);
		// SPORE, SPITESPIT and SPUGPROJ all use the stock ThrownItemRenderer instead of a
		// dedicated renderer class of their own.
		event.registerEntityRenderer(SpodModEntities.SPORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpodModEntities.SPITE.get(), SPITERenderer::new);
		event.registerEntityRenderer(SpodModEntities.SPLUNGLE.get(), SplungleRenderer::new);
		event.registerEntityRenderer(SpodModEntities.SPITESPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpodModEntities.SPUGPROJ.get(), ThrownItemRenderer::new);
	}
}
