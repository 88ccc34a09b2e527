/*
 * On the physical client during mod loading, registers body geometry for two entity models, keyed
 * by each model's LAYER_LOCATION so a renderer can bake that layer.
 */
package net.mcreator.gandelightreborn.init;

import net.mcreator.gandelightreborn.client.model.ModelBambooRat;
import net.mcreator.gandelightreborn.client.model.ModelFarmerElias;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GanDelightRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it runs when layers are built, not here.
		event.registerLayerDefinition(ModelBambooRat.LAYER_LOCATION, ModelBambooRat::createBodyLayer);
		event.registerLayerDefinition(ModelFarmerElias.LAYER_LOCATION, ModelFarmerElias::createBodyLayer);
	}
}
