/*
 * Declares the mod's eight entity types in one deferred register and supplies attributes for its
 * five mobs. Each RegistryObject field calls register while the class initialises, which only
 * queues a supplier. SpodMod then attaches REGISTRY to the mod event bus, and Forge runs the
 * suppliers during registration. registerAttributes is found through the class annotation on the
 * mod bus and runs once the types exist, so its get calls resolve.
 */
package net.mcreator.spod.init;

import net.mcreator.spod.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpodModEntities {
	/**
	 * Every id below goes into the spod namespace, so "spug" becomes spod:spug. Ids must be unique
	 * within this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spod");
	/**
	 * Width and height are in blocks. The creatures are 0.6 wide and 0.6 or 1.8 tall, and the
	 * three MISC projectiles are 0.25 cubes.
	 */
	public static final RegistryObject<EntityType<SpugEntity>> SPUG = register("spug", SpugEntity::new, MobCategory.CREATURE, 0.6f, 0.6f);
	public static final RegistryObject<EntityType<SpeckEntity>> SPECK = register("speck", SpeckEntity::new, MobCategory.CREATURE, 0.6f, 0.6f);
	public static final RegistryObject<EntityType<SplantEntity>> SPLANT = register("splant", SplantEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<SporeEntity>> SPORE = register("spore", SporeEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final RegistryObject<EntityType<SPITEEntity>> SPITE = register("spite", SPITEEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<SplungleEntity>> SPLUNGLE = register("splungle", SplungleEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<SpitespitEntity>> SPITESPIT = register("spitespit", SpitespitEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final RegistryObject<EntityType<SpugprojEntity>> SPUGPROJ = register("spugproj", SpugprojEntity::new, MobCategory.MISC, 0.25f, 0.25f);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The builder runs inside the supplier, so no EntityType exists until Forge fires
		// registration. The same id string is passed to m_20712_.
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(id));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five mobs get attributes; the three projectiles get none. Each mob receives the
		// same base set from Mob.m_21552_(), built by m_22265_ with nothing added.
		event.put(SPUG.get(), Mob.m_21552_().m_22265_());
		event.put(SPECK.get(), Mob.m_21552_().m_22265_());
		event.put(SPLANT.get(), Mob.m_21552_().m_22265_());
		event.put(SPITE.get(), Mob.m_21552_().m_22265_());
		event.put(SPLUNGLE.get(), Mob.m_21552_().m_22265_());
	}
}
