/*
 * Deferred register holding a single enchantment, spod:spieght. Its SpieghtEnchantment instance is
 * only built when Forge runs enchantment registration, not when this class loads.
 */
package net.mcreator.spod.init;

import net.mcreator.spod.enchantment.SpieghtEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpodModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "spod");
    public static final RegistryObject<Enchantment> SPIEGHT = REGISTRY.register("spieght", () -> new SpieghtEnchantment());
}
