/*
 * Declares a deferred registry of sound events in the "spod" namespace and five entries in it,
 * each built from a location whose path equals its registry name.
 */
package net.mcreator.spod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpodModSounds {
	/**
	 * Forge creates the entries only once this register is hooked to the mod event bus; calling
	 * get() on a field before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spod");
	/**
	 * SpigItem looks up spod:babycough by location, so this name and path must stay equal.
	 */
	public static final RegistryObject<SoundEvent> BABYCOUGH = REGISTRY.register("babycough", () -> SoundEvent.m_262824_(new ResourceLocation("spod", "babycough")));
	public static final RegistryObject<SoundEvent> TACOBELL = REGISTRY.register("tacobell", () -> SoundEvent.m_262824_(new ResourceLocation("spod", "tacobell")));
	public static final RegistryObject<SoundEvent> SPUGHIT = REGISTRY.register("spughit", () -> SoundEvent.m_262824_(new ResourceLocation("spod", "spughit")));
	public static final RegistryObject<SoundEvent> SPUGDEATH = REGISTRY.register("spugdeath", () -> SoundEvent.m_262824_(new ResourceLocation("spod", "spugdeath")));
	public static final RegistryObject<SoundEvent> SPRENGELEAT = REGISTRY.register("sprengeleat", () -> SoundEvent.m_262824_(new ResourceLocation("spod", "sprengeleat")));
}
