/*
 * Loads the mod: it hooks each deferred register to the mod event bus and subscribes itself to the
 * game bus, where each post server tick counts down queued actions and runs those that reach zero.
 */
package net.mcreator.shulkermitesi;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.shulkermitesi.init.ShulkermitesiModBlocks;
import net.mcreator.shulkermitesi.init.ShulkermitesiModEntities;
import net.mcreator.shulkermitesi.init.ShulkermitesiModItems;
import net.mcreator.shulkermitesi.init.ShulkermitesiModSounds;
import net.mcreator.shulkermitesi.init.ShulkermitesiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("shulkermitesi")
public class ShulkermitesiMod {
	/**
	 * Keyed by the action, so queueing the same Runnable again resets its countdown; a tick count
	 * of 1 or less runs on the next tick.
	 */
	private static final Map<Runnable, Integer> WORK_QUEUE = new LinkedHashMap<>();

	public ShulkermitesiMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ShulkermitesiModSounds.REGISTRY.register(modEventBus);
		ShulkermitesiModBlocks.REGISTRY.register(modEventBus);
		ShulkermitesiModEntities.REGISTRY.register(modEventBus);
		ShulkermitesiModItems.REGISTRY.register(modEventBus);
		ShulkermitesiModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		WORK_QUEUE.replaceAll((action, ticks) -> ticks - 1);
		// Loops over a copy so that actions can queue more work, which then waits at least one
		// more tick.
		new LinkedHashMap<>(WORK_QUEUE).forEach((action, ticks) -> {
			if (ticks <= 0) {
				WORK_QUEUE.remove(action);
				action.run();
			}
		});
	}
}
