/*
 * Registers the mod's blocks, items, fluids, fluid types, mob effects and features on the mod
 * event bus when the mod is constructed, and runs a small delayed-work queue on the server.
 * Callers pass queueServerWork a tick count and an action. At the end of each server tick every
 * queued count drops by one, and the actions that reach zero or below run.
 */
package net.mcreator.cpc;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.cpc.init.CpcModBlocks;
import net.mcreator.cpc.init.CpcModFeatures;
import net.mcreator.cpc.init.CpcModFluidTypes;
import net.mcreator.cpc.init.CpcModFluids;
import net.mcreator.cpc.init.CpcModItems;
import net.mcreator.cpc.init.CpcModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cpc")
public class CpcMod {
	/**
	 * Each entry pairs an action with its ticks left. The concurrent queue lets queueServerWork
	 * add entries while tick is iterating, without a ConcurrentModificationException.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CpcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpcModBlocks.REGISTRY.register(bus);
		CpcModItems.REGISTRY.register(bus);
		CpcModFluids.REGISTRY.register(bus);
		CpcModFluidTypes.REGISTRY.register(bus);
		CpcModMobEffects.REGISTRY.register(bus);
		CpcModFeatures.REGISTRY.register(bus);
		// Registering this instance on the Forge bus is what makes tick receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick. A tick of 0 or less also
	 * runs on that first pass, because the check is <= 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so an entry is decremented once per server tick rather
		// than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions leave the queue before any of them runs, so an action queued by one of
			// them is not counted down until the next tick.
			List<Runnable> due = new ArrayList<>();
			Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> iterator = workQueue.iterator();
			while (iterator.hasNext()) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = iterator.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					iterator.remove();
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
