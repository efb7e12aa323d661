/*
 * Sets up the mod and a small delayed-work queue. The constructor registers this object on the
 * Forge game event bus and hooks each of the seven deferred registries (sounds, blocks, items,
 * entities, tabs, mob effects, particle types) onto the mod event bus. queueServerWork adds an
 * action with a tick count, and at the END phase of each server tick every entry is counted down
 * and those reaching zero are run.
 */
package net.syrelia;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.syrelia.init.SyreliaModBlocks;
import net.syrelia.init.SyreliaModEntities;
import net.syrelia.init.SyreliaModItems;
import net.syrelia.init.SyreliaModMobEffects;
import net.syrelia.init.SyreliaModParticleTypes;
import net.syrelia.init.SyreliaModSounds;
import net.syrelia.init.SyreliaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("syrelia")
public class SyreliaMod {
	public static final Logger LOGGER = LogManager.getLogger(SyreliaMod.class);
	/**
	 * Concurrent queue shared by all callers; each entry pairs an action with its remaining tick
	 * count, which the tick handler lowers in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SyreliaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SyreliaModSounds.REGISTRY.register(bus);
		SyreliaModBlocks.REGISTRY.register(bus);
		SyreliaModItems.REGISTRY.register(bus);
		SyreliaModEntities.REGISTRY.register(bus);
		SyreliaModTabs.REGISTRY.register(bus);
		SyreliaModMobEffects.REGISTRY.register(bus);
		SyreliaModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Example: with tick 3 the count goes 2, 1, 0 over the next three END phases, and the action
	 * runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick lowers every count once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole counting pass, and are removed afterwards, so
			// the queue isn't changed while it is being walked.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
