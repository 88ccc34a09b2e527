// Stand-in for Minecraft's LivingEntityRenderer: scales the pose, then renders the model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike Minecraft, render skips rotations and layers and passes zeros, a fixed light and a null
 * buffer.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {
	}

	@Override
	public void render(T entity, PoseStack poseStack) {
		scale(entity, poseStack, 0.0F);
		model.setupAnim(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.renderToBuffer(poseStack, null, 0xF000F0, 0, -1);
	}
}
