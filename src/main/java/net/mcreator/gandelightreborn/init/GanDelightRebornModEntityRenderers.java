/*
 * Runs only on the physical client and, during mod loading, binds each of three mod entity types
 * to the renderer constructor that draws it.
 */
package net.mcreator.gandelightreborn.init;

import net.mcreator.gandelightreborn.client.renderer.BambooRatRenderer;
import net.mcreator.gandelightreborn.client.renderer.DuckRenderer;
import net.mcreator.gandelightreborn.client.renderer.FarmerEliasRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GanDelightRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() has a value here because entity types are registered before this client event
		// fires; each constructor reference is called later with a renderer context.
		event.registerEntityRenderer(GanDelightRebornModEntities.FARMER_ELIAS.get(), FarmerEliasRenderer::new);
		event.registerEntityRenderer(GanDelightRebornModEntities.BAMBOO_RAT.get(), BambooRatRenderer::new);
		event.registerEntityRenderer(GanDelightRebornModEntities.DUCK.get(), DuckRenderer::new);
	}
}
