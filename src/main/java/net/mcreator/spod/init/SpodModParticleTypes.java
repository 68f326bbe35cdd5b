/*
 * Declares the two spod particle types. SpodModParticles attaches the client provider for each
 * one, keyed by these same RegistryObjects.
 */
package net.mcreator.spod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpodModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "spod");
    /**
     * Both types are created the same way, with false; only their ids differ.
     */
    public static final RegistryObject<SimpleParticleType> SPINGLE = REGISTRY.register("spingle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SPOREDEATH = REGISTRY.register("sporedeath", () -> new SimpleParticleType(false));
}
