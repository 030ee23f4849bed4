/*
 * Mod entry point. It builds the creative tab, then attaches the block, item, biome, feature and
 * menu registers to the mod event bus. It also registers itself on the Forge event bus so its
 * server-tick handler runs. Any code can queue a task with a delay in server ticks, and each
 * server tick's END phase counts every waiting task down by one and runs those that reach zero or
 * below.
 */
package net.mcreator.ownthings;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.ownthings.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

/**
 * Mod entry point; the tab exists before any register is attached.
 */
@Mod("ownthings")
public class OwnthingsMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The count is rewritten in place through
	 * setValue, and the concurrent queue lets tasks be added from any thread.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public OwnthingsMod() {
		OwnthingsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OwnthingsModBlocks.REGISTRY.register(bus);
		OwnthingsModItems.REGISTRY.register(bus);
		OwnthingsModBiomes.REGISTRY.register(bus);
		OwnthingsModFeatures.REGISTRY.register(bus);
		OwnthingsModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Due actions are only collected inside removeIf and are run afterwards, so work that
			// an action queues is not counted down in the same tick. For example, a delay of 3
			// becomes 2, then 1, then 0, and runs on the third END. A delay of 0 or 1 runs on the
			// next END.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// due.add always returns true, so the && only decides whether the entry leaves the
				// queue once its action has been recorded.
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
