/*
 * JUnit checks of what loading the mod produces, read from StandInLoader's static registries and
 * handler maps. load fills those maps once before all tests. Each test then checks one area:
 * registry sizes, the creative tab, the enchantment, the record, spawn eggs, delayed spug
 * explosions, projectile effects, renderers, particles and the spoig colour.
 */
package net.mcreator.spod.entity;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.spod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SpodModTest {
	/**
	 * A Level built with false, the opposite of ClientLevel's true. JUnit creates it anew for each
	 * test method.
	 */
	final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String id) {
		return ITEMS.getValue(new ResourceLocation("spod", id));
	}

	@Test
	void loadingFillsEveryRegistry() throws Exception {
		// Sizes in stream order: 5 sounds, 18 blocks, 38 items, 8 entity types, 1 enchantment, 2
		// particle types and 1 creative tab.
		assertEquals(List.of(5, 18, 38, 8, 1, 2, 1), Stream.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, ENCHANTMENTS, PARTICLE_TYPES, Registries.f_279569_).map(registry -> registry.getKeys().size()).toList());
		// Each block must have an item under the same id, and that item must be the one the
		// block's m_5456_ returns.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, item("spooddoor"));
		assertEquals(5, StandInLoader.ATTRIBUTES.attributes.size());
		String sounds = new String(getClass().getResourceAsStream("/assets/spod/sounds.json").readAllBytes());
		// Each sound id must appear quoted in sounds.json and have an .ogg file with the same
		// path.
		for (ResourceLocation id : SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains('"' + id.m_135815_() + '"') && getClass().getResource("/assets/spod/sounds/" + id.m_135815_() + ".ogg") != null);
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		var tab = SpodModTabs.SPOD.get();
		assertEquals("item_group.spod.spod", tab.getDisplayName().key());
		assertSame(item("spugblock"), tab.getIconItem().m_41720_());
		// 35 ids in display order; since 38 items are registered, three are left out of the tab.
		String entries = "spugblock spurt spurne sponge sponeblock spood_wood spood_log spood_planks spood_leaves spood_stairs spood_slab spood_fence spood_fence_gate spooddoor spoodtrapdoor spood_pressure_plate spood_button spug_spawn_egg speck_spawn_egg splant_spawn_egg splungle_spawn_egg spite_spawn_egg spoig shriveledspoiug crispspurne spone spogysubstance spogyspoig spessence e spash spat spepmix sprengel spig";
		assertEquals(Stream.of(entries.split(" ")).map(SpodModTest::item).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void spieghtGoesOnlyOnE() {
		var spieght = SpodModEnchantments.SPIEGHT.get();
		assertTrue(spieght.m_6081_(new ItemStack(item("e"))));
		assertFalse(spieght.m_6081_(new ItemStack(item("spone"))));
		// The values at levels 1 and 3 rise by 20, so by 10 per level, and the second value stays
		// 5 above the first.
		assertEquals(List.of(11, 16, 31, 36), List.of(spieght.m_6183_(1), spieght.m_6175_(1), spieght.m_6183_(3), spieght.m_6175_(3)));
	}

	@Test
	void spigPlaysBabycough() {
		var spig = (RecordItem) item("spig");
		assertSame(SpodModSounds.BABYCOUGH.get(), spig.getSound());
		assertEquals(List.of(200, 1), List.of(spig.getLengthInTicks(), spig.m_41459_()));
	}

	@Test
	void spawnEggsAreBoundToTheirEntities() {
		for (String entity : List.of("spug", "speck", "splant", "spite", "splungle"))
			assertSame(ENTITY_TYPES.getValue(new ResourceLocation("spod", entity)), ((ForgeSpawnEggItem) item(entity + "_spawn_egg")).getDefaultType());
	}

	/**
	 * Spawns a spug, sets m_7105_ from tame, moves it to 1, 2, 3 and calls m_6667_ so SpugEntity's
	 * death override runs.
	 */
	static void die(Level level, boolean tame) {
		var spug = SpodModEntities.SPUG.get().m_20615_(level);
		spug.m_7105_(tame);
		spug.m_6034_(1, 2, 3);
		spug.m_6667_(new DamageSource());
	}

	@Test
	void tamedSpugExplodesThreeTimesWhereItDies() {
		Level untamed = new Level(false), client = new ClientLevel();
		die(level, true);
		die(untamed, false);
		die(client, true);
		// counts[t] is read before tick t is posted, so counts[0] already holds the explosion made
		// at death. The next two appear after 5 and after 10 END phases, because SpodMod ignores
		// START.
		int[] counts = new int[13];
		for (int tick = 0; tick < 13; tick++) {
			counts[tick] = level.explosions.size();
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		}
		assertArrayEquals(new int[] {1, 1, 1, 1, 1, 2, 2, 2, 2, 2, 3, 3, 3}, counts);
		// Set.copyOf collapses equal explosions, so all three must equal one explosion at 1, 2, 3
		// with 1 and NONE.
		assertEquals(Set.of(new Explosion(1, 2, 3, 1, Level.ExplosionInteraction.NONE)), Set.copyOf(level.explosions));
		// An untamed spug, and a tamed one on a ClientLevel, must cause no explosions.
		assertEquals(List.of(), untamed.explosions);
		assertEquals(List.of(), client.explosions);
	}

	void hit(Entity target) {
		SpodModEntities.SPUGPROJ.get().m_20615_(level).m_5790_(new EntityHitResult(target));
	}

	@Test
	void spugprojWeakensAndSometimesPoisonsLivingTargets() {
		int poisoned = 0;
		for (int i = 0; i < 1000; i++) {
			var target = SpodModEntities.SPECK.get().m_20615_(level);
			hit(target);
			var weakness = target.m_21124_(MobEffects.f_19613_);
			var poison = target.m_21124_(MobEffects.f_19614_);
			// Every hit must leave the weakness effect reporting 65 and 2 from m_19557_ and
			// m_19564_. Poison, when present, must report 55 and 3.
			assertEquals(List.of(65, 2), List.of(weakness.m_19557_(), weakness.m_19564_()));
			if (poison != null) {
				poisoned++;
				assertEquals(List.of(55, 3), List.of(poison.m_19557_(), poison.m_19564_()));
			}
		}
		// Poison must appear on 231 to 369 of the 1000 hits, a window around 300 that allows for
		// random spread.
		assertTrue(poisoned > 230 && poisoned < 370, poisoned + " of 1000");
		var onClient = SpodModEntities.SPECK.get().m_20615_(new ClientLevel());
		hit(onClient);
		assertNull(onClient.m_21124_(MobEffects.f_19613_));
		// A spore is not a LivingEntity, so this call only has to complete without an exception.
		hit(SpodModEntities.SPORE.get().m_20615_(level));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityIsDrawnWithItsTextureOrItem() {
		Map<String, Item> shown = Map.of("spore", item("spores"), "spitespit", item("spurgewelcome"), "spugproj", item("spugspen"));
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			var type = ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			// The renderer comes from the registered provider. GeckoLib renderers must use
			// textures/entities/<id>.png and have texture, model and animation files on the
			// classpath.
			if (StandInLoader.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context()) instanceof GeoEntityRenderer geo) {
				assertEquals("spod:textures/entities/" + id.m_135815_() + ".png", geo.m_5478_(entity).toString());
				for (ResourceLocation file : List.of(geo.m_5478_(entity), geo.getGeoModel().getModelResource((GeoEntity) entity), geo.getGeoModel().getAnimationResource((GeoEntity) entity)))
					assertNotNull(getClass().getResource("/assets/spod/" + file.m_135815_()), file.toString());
			} else
				assertSame(shown.get(id.m_135815_()), ((ItemSupplier) entity).m_7846_().m_41720_());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void particlesAreMadeAndSporedeathRisesSlowly() throws Exception {
		Map<Object, ParticleProvider> providers = (Map) StandInLoader.PARTICLE_PROVIDERS.providers;
		assertNotNull(providers.get(SpodModParticleTypes.SPINGLE.get()).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		Set<Integer> lifetimes = new TreeSet<>();
		for (int i = 0; i < 500; i++) {
			// Speeds 0.5, 1 and -0.5 must become 0.2, 0.4 and -0.2, each scaled by 0.4, and
			// f_107226_ must be -0.1.
			var particle = providers.get(SpodModParticleTypes.SPOREDEATH.get()).m_6966_(null, new ClientLevel(), 0, 0, 0, 0.5, 1, -0.5);
			lifetimes.add(particle.m_107273_());
			// The -0.1F literal matters: field.get boxes a float field as Float, and assertEquals
			// compares the boxed objects.
			for (var expected : Map.of("f_107226_", -0.1F, "f_107215_", 0.2, "f_107216_", 0.4, "f_107217_", -0.2).entrySet()) {
				var field = Particle.class.getDeclaredField(expected.getKey());
				field.setAccessible(true);
				assertEquals(expected.getValue(), field.get(particle));
			}
		}
		// Over 500 particles, the lifetimes must cover every value from 25 to 44 and nothing else,
		// which is 20 values.
		assertEquals(IntStream.rangeClosed(25, 44).boxed().toList(), List.copyOf(lifetimes));
		for (ResourceLocation id : PARTICLE_TYPES.getKeys())
			assertNotNull(getClass().getResource("/assets/spod/particles/" + id.m_135815_() + ".json"));
	}

	@Test
	void spoigTakesTheBiomeGrassColour() {
		var color = StandInLoader.BLOCK_COLORS.colors.get(SpodModBlocks.SPOIG.get());
		// The getter lambda returns 0x123456 for every position, so with a world and a position
		// that colour must pass straight through.
		assertEquals(0x123456, color.m_92566_(null, pos -> 0x123456, new BlockPos(0, 0, 0), 0));
		// With the world and position both null, the colour falls back to GrassColor for 0.5 and
		// 1.0.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(null, null, null, 0));
	}
}
