/*
 * Builds and draws a static four-part mesh for a mob model. createBodyLayer describes every part,
 * its cubes and a 256 by 256 texture sheet. That layer is baked elsewhere, and the baked root is
 * passed to the constructor, which keeps the four top-level parts as fields. Rendering draws those
 * parts with the caller's pose, light, overlay and colour. The animation hook is empty, so the
 * layer pose is the only pose.
 */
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

public class Modellargeblob<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wdbmod", "modellargeblob"), "main");
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart Body3;
	public final ModelPart Body4;

	/**
	 * Each string here must match a top-level part name given in createBodyLayer, because the root
	 * comes from that layer; renaming a part in only one of the two places breaks the lookup.
	 */
	public Modellargeblob(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Body2 = root.m_171324_("Body2");
		this.Body3 = root.m_171324_("Body3");
		this.Body4 = root.m_171324_("Body4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds two stacked slabs, each an origin plus a size: the first spans x -11 to 23, y
		// 9 to 16 and z -19 to 15, the second x -8 to 20, y 4 to 12 and z -16 to 12, and both are
		// shifted by the pose at -6, 8, 2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, 9.0F, -19.0F, 34.0F, 7.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-8.0F, 4.0F, -16.0F, 28.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.0F, 2.0F));

		// cube_r1 to cube_r3 have a zero size along x, so each is a flat 6 by 8 sheet, and all
		// three take texture offset 40, 82.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -18.0F, -3.1099F, 0.3477F, -3.0488F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(-2.0F, 1.0F, 0.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.2189F, 7.508F, 15.5145F, -0.0413F, -0.2278F, -0.2073F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 16.0F, 0.0F, 0.0873F, 0.2618F));

		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.6876F, -2.8142F, -3.1085F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6876F, 5.8142F, 7.1085F));

		// cube_r4 and cube_r5 are the same 11 by 4 by 4 box on the same texture region; they
		// differ only in z position (4.8915 against -5.1085) and their last rotation value.
		Body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-9.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8124F, -0.8142F, 4.8915F, 0.0F, 0.0F, -0.5236F));

		Body2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-9.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8124F, -0.8142F, -5.1085F, 0.0F, 0.0F, -0.7418F));

		Body2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.0F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3124F, -2.8142F, -0.1085F, -0.2187F, -0.0114F, 0.0865F));

		PartDefinition Body3 = partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.3455F, -2.0426F, -2.6859F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7791F, 7.1517F, -10.2716F, 0.1392F, 0.346F, 0.0475F));

		Body3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6545F, -2.0426F, 5.3141F, 0.0F, 0.0873F, 0.2618F));

		Body3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-9.5F, -2.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1545F, -0.0426F, -4.6859F, 0.0F, 0.0F, -0.7418F));

		Body3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-3.5F, -5.0F, -3.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6545F, -2.0426F, 0.3141F, 0.1304F, -0.0114F, 0.0865F));

		// Body4 has no cubes of its own and only sets the pose that cube_r10 hangs from, so moving
		// or turning Body4 moves that box.
		PartDefinition Body4 = partdefinition.m_171599_("Body4", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.5593F, 11.4532F, -4.7486F, 3.0102F, 0.0865F, 3.1302F));

		Body4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 98).m_171488_(-6.0F, -5.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));
		// Texture offsets above, such as 23, 98 for cube_r10, are laid out within this 256 by 256
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so nothing is posed from limb swing, age or head angles, and every frame uses
	 * the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Children are drawn through their top-level part, so a new top-level part added in
	 * createBodyLayer also needs a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
