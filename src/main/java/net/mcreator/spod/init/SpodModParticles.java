/*
 * Client-only mod-bus listener that links each particle type from SpodModParticleTypes to its
 * provider factory.
 */
package net.mcreator.spod.init;

import net.mcreator.spod.client.particle.SpingleParticle;
import net.mcreator.spod.client.particle.SporedeathParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpodModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet gives the factory the sprite set loaded for that type.
        // SporedeathParticle keeps that set and reuses it for every particle it creates.
        event.registerSpriteSet(SpodModParticleTypes.SPINGLE.get(), SpingleParticle::provider);
        event.registerSpriteSet(SpodModParticleTypes.SPOREDEATH.get(), SporedeathParticle::provider);
    }
}
