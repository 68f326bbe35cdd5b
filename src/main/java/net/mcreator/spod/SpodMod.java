/*
 * Registers the mod's content and runs delayed server work. The constructor hands seven deferred
 * registries to the mod event bus and subscribes this object to the game bus, so tick fires on
 * every server tick. Each entry in the shared workQueue pairs an action with a countdown, and tick
 * lowers that countdown at each END phase.
 */
package net.mcreator.spod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.spod.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spod")
public class SpodMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public SpodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpodModSounds.REGISTRY.register(bus);
		SpodModBlocks.REGISTRY.register(bus);
		SpodModItems.REGISTRY.register(bus);
		SpodModEntities.REGISTRY.register(bus);
		SpodModEnchantments.REGISTRY.register(bus);
		SpodModParticleTypes.REGISTRY.register(bus);
		SpodModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A tick of 1 runs at the end of the next server tick. A value of 0 or less passes zero
	 * without equalling it, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown loop ends, so an action can call
			// queueServerWork without changing the list while it is being iterated.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
