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
 * Two root parts, MainBody and bb_main, each drawn with its own children. The part names looked
 * up here must match the names created in createBodyLayer.
 */
public class Modelmediumblob<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wdbmod", "modelmediumblob"), "main");
	public final ModelPart MainBody;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a part name added to the root in createBodyLayer.
	 */
	public Modelmediumblob(ModelPart root) {
		this.MainBody = root.m_171324_("MainBody");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition MainBody = partdefinition.m_171599_("MainBody", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 8.0F, 2.0F, -0.1441F, -0.1451F, -0.413F));

		// The 0.98 inflation grows the box on every side without changing its texture layout.
		PartDefinition cube_r35 = MainBody.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.98F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Parts with no cubes only stack rotations. This chain turns about X alone, so the angles
		// add: -1.0908 + 1.1345 = 0.0437 rad relative to cube_r35.
		PartDefinition cube_r35_r2 = cube_r35.m_171599_("cube_r35_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -1.0908F, 0.0F, 0.0F));

		cube_r35_r2.m_171599_("cube_r35_r2_r1", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-3.0F, -8.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r36 = MainBody.m_171599_("cube_r36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -1.0F, -2.0F, -0.9163F, 0.0F, 0.0F));

		// The net X turn below cube_r36 is -0.9163 - 1.1781 + 0.9599 = -1.1345 rad, since all three
		// rotate about X only.
		PartDefinition cube_r36_r1 = cube_r36.m_171599_("cube_r36_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		cube_r36_r1.m_171599_("cube_r36_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r37 = MainBody.m_171599_("cube_r37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -1.0F, -2.0F, -1.3526F, 0.0F, 0.0F));

		// The net X turn below cube_r37 is -1.3526 - 0.6545 + 1.4835 = -0.5236 rad, about -30
		// degrees.
		PartDefinition cube_r37_r1 = cube_r37.m_171599_("cube_r37_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		cube_r37_r1.m_171599_("cube_r37_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -0.8308F, -1.2569F, 3.0F, 9.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-4.0F, 1.0F, -1.0F, 1.4835F, 0.0F, 0.0F));

		// Y grows downward in model space and 24 is ground level, so the first box spans y from -7
		// to 0 above the pivot, resting on the floor.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -7.0F, -10.0F, 20.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-2.0F, -6.0F, -2.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -9.0F, -0.3568F, -0.2048F, 0.0757F));
		// This must match the PNG's pixel size, because every texture offset above is placed on
		// this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are drawn, and children render through them.
		MainBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
