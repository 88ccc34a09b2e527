/*
 * Bootstraps the mod: the constructor joins this instance to the game event bus and attaches the
 * five registers to the mod bus. queueServerWork and tick together form a static countdown queue
 * that runs deferred actions after a set number of server ticks.
 */
package net.mcreator.gandelightreborn;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.gandelightreborn.init.GanDelightRebornModBlockEntities;
import net.mcreator.gandelightreborn.init.GanDelightRebornModBlocks;
import net.mcreator.gandelightreborn.init.GanDelightRebornModEntities;
import net.mcreator.gandelightreborn.init.GanDelightRebornModItems;
import net.mcreator.gandelightreborn.init.GanDelightRebornModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(GanDelightRebornMod.MODID)
public class GanDelightRebornMod {
	public static final String MODID = "gan_delight_reborn";
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public GanDelightRebornMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		GanDelightRebornModBlocks.REGISTRY.register(modEventBus);
		GanDelightRebornModBlockEntities.REGISTRY.register(modEventBus);
		GanDelightRebornModItems.REGISTRY.register(modEventBus);
		GanDelightRebornModEntities.REGISTRY.register(modEventBus);
		GanDelightRebornModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * The delay counts whole ticks. A value of 3 drops to 2, then 1, then 0, so the action runs on
	 * the third post-tick. A value of 0 or less runs on the next post-tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			actions.add(work.getKey());
			return true;
		});
		// Actions run only after removeIf finishes, so an action can queue new work without
		// changing the list mid-iteration. Work queued that way waits at least one more tick.
		actions.forEach(Runnable::run);
	}
}
