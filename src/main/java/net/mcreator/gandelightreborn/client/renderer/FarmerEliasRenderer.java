/*
 * Draws the farmer through MobRenderer with no per-entity changes to size or texture.
 */
package net.mcreator.gandelightreborn.client.renderer;

import net.mcreator.gandelightreborn.client.model.ModelFarmerElias;
import net.mcreator.gandelightreborn.entity.FarmerEliasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the farmer with the ModelFarmerElias layer, a fixed texture and a 0.5 shadow radius.
 */
public class FarmerEliasRenderer extends MobRenderer<FarmerEliasEntity, ModelFarmerElias<FarmerEliasEntity>> {
	public FarmerEliasRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer registered under LAYER_LOCATION, so that layer definition
		// must exist before this renderer is constructed.
		super(context, new ModelFarmerElias<FarmerEliasEntity>(context.bakeLayer(ModelFarmerElias.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FarmerEliasEntity entity) {
		// Every farmer shares this one texture.
		return ResourceLocation.parse("gan_delight_reborn:textures/entities/eliaser_ci_xiu_zheng_2.png");
	}
}
