package com.vallenix.whendaybreaks.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * One root part, MainBody, which holds no cubes itself. Every cube sits on a part below it and is
 * drawn through it.
 */
public class Modelsmallblob<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wdbmod", "modelsmallblob"), "main");
	public final ModelPart MainBody;

	/**
	 * The string must equal the root part name added in createBodyLayer.
	 */
	public Modelsmallblob(ModelPart root) {
		this.MainBody = root.m_171324_("MainBody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model Y runs downward, with 24 at the feet, so a pivot at 19 sits five units above the
		// ground. Angles are in radians: 0.9599 is about 55 degrees, and every child inherits it.
		PartDefinition MainBody = partdefinition.m_171599_("MainBody", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// The 0.98 inflation grows each side of the 8 by 10 by 4 box without changing its texture
		// layout.
		PartDefinition cube_r35 = MainBody.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.98F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		cube_r35.m_171599_("cube_r35_r1", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		cube_r35.m_171599_("cube_r35_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r36 = MainBody.m_171599_("cube_r36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -1.0F, -2.0F, -0.9163F, 0.0F, 0.0F));

		cube_r36.m_171599_("cube_r36_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(2.0F, 0.1692F, -2.2569F, 3.0F, 10.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(9.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r37 = MainBody.m_171599_("cube_r37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -1.0F, -2.0F, -1.3526F, 0.0F, 0.0F));

		cube_r37.m_171599_("cube_r37_r1", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-5.0F, -0.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// The texture sheet is 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here. Every other part hangs under MainBody and renders through it.
		MainBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
