/*
 * Draws the bamboo rat through MobRenderer. It resizes the whole model by the entity's age scale
 * before drawing and always uses one texture.
 */
package net.mcreator.gandelightreborn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gandelightreborn.client.model.ModelBambooRat;
import net.mcreator.gandelightreborn.entity.BambooRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the bamboo rat with the ModelBambooRat layer and a 0.5 shadow radius.
 */
public class BambooRatRenderer extends MobRenderer<BambooRatEntity, ModelBambooRat<BambooRatEntity>> {
	public BambooRatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBambooRat<BambooRatEntity>(context.bakeLayer(ModelBambooRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BambooRatEntity entity, PoseStack poseStack, float f) {
		// Using one factor on all three axes keeps the proportions; an age scale of 0.5 halves the
		// rat in width, height and depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BambooRatEntity entity) {
		// Every rat uses this texture, whatever its state.
		return ResourceLocation.parse("gan_delight_reborn:textures/entities/zs.png");
	}
}
