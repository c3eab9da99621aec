// Stand-in for Minecraft 1.18.2's LivingEntityRenderer: poses the model, then draws it into the buffer for the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final int NO_OVERLAY = 655360;
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/** render, with no limb swing, age or head turn: the stand-in keeps no entity motion. */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffer.getBuffer(m_5478_(entity)), packedLight, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
