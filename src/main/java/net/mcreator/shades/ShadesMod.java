/*
 * Sets up the mod and runs delayed server work. The constructor loads the creative tabs first,
 * then attaches each deferred registry to the mod event bus, and last registers this object on the
 * Forge bus so that tick receives server ticks. queueServerWork feeds a static queue that all
 * callers share, and only tick drains it: it counts every entry down once per server tick and runs
 * the entries that reach zero.
 */
package net.mcreator.shades;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.shades.init.ShadesModBiomes;
import net.mcreator.shades.init.ShadesModBlocks;
import net.mcreator.shades.init.ShadesModFeatures;
import net.mcreator.shades.init.ShadesModFluidTypes;
import net.mcreator.shades.init.ShadesModFluids;
import net.mcreator.shades.init.ShadesModItems;
import net.mcreator.shades.init.ShadesModSounds;
import net.mcreator.shades.init.ShadesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shades")
public class ShadesMod {
	public ShadesMod() {
		ShadesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadesModSounds.REGISTRY.register(bus);
		ShadesModBlocks.REGISTRY.register(bus);
		ShadesModItems.REGISTRY.register(bus);
		ShadesModFluids.REGISTRY.register(bus);
		ShadesModFluidTypes.REGISTRY.register(bus);
		ShadesModFeatures.REGISTRY.register(bus);
		ShadesModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 1 the action runs at the end of the next server tick, and with 3 it runs at the
	 * end of the third. A count of 0 or less goes below zero and never equals 0, so that entry
	 * stays queued and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Forge posts this event for both the START and END phases, so filtering on END counts
		// each server tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before the removal. Any work they queue is a new entry that is not in
			// actions, so it survives this pass and is first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
