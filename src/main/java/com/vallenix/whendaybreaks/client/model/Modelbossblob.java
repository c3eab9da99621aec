/*
 * Builds and draws a fixed entity model: a stepped stack of large boxes at the base and many small
 * rotated boxes grouped under fifteen root parts. createBodyLayer defines every part, with a name,
 * boxes, texture offsets and a pose, and returns the mesh with a 512 by 512 texture size. The
 * constructor receives the baked root of that definition and looks up the same fifteen names into
 * fields. The animation method is empty, so rendering draws each field at exactly the pose
 * createBodyLayer gave it. The name strings are the only link between the two methods, so renaming
 * a part on one side means renaming it on the other.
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

/**
 * Generic over any Entity subtype; no method here reads the entity, so the model can be paired
 * with any entity type without change.
 */
public class Modelbossblob<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace wdbmod, path modelbossblob and layer name main; the root
	 * handed to the constructor must be baked from createBodyLayer, or the name lookups will not
	 * find these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wdbmod", "modelbossblob"), "main");
	/**
	 * One field per root part, each filled once in the constructor and drawn in the render method;
	 * the child parts named cube_r1 to cube_r37 have no fields and are reached only through their
	 * parents.
	 */
	public final ModelPart Body1;
	public final ModelPart Head6;
	public final ModelPart Head5;
	public final ModelPart Head4;
	public final ModelPart Head3;
	public final ModelPart Head2;
	public final ModelPart Head1;
	public final ModelPart MainBody;
	public final ModelPart Body7;
	public final ModelPart Body6;
	public final ModelPart Body5;
	public final ModelPart Body4;
	public final ModelPart Body3;
	public final ModelPart Body2;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a root name passed in createBodyLayer; the lookup order here does not
	 * matter, since every part is found by name rather than by position.
	 */
	public Modelbossblob(ModelPart root) {
		this.Body7 = root.m_171324_("Body7");
		this.Body6 = root.m_171324_("Body6");
		this.Body5 = root.m_171324_("Body5");
		this.Body4 = root.m_171324_("Body4");
		this.Body3 = root.m_171324_("Body3");
		this.Body2 = root.m_171324_("Body2");
		this.Body1 = root.m_171324_("Body1");
		this.Head6 = root.m_171324_("Head6");
		this.Head5 = root.m_171324_("Head5");
		this.Head4 = root.m_171324_("Head4");
		this.Head3 = root.m_171324_("Head3");
		this.Head2 = root.m_171324_("Head2");
		this.Head1 = root.m_171324_("Head1");
		this.MainBody = root.m_171324_("MainBody");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Root parts that carry a full pose but no boxes act only as pivots: their rotation turns the
	 * whole group, while each child adds its own offset and rotation relative to that pivot, so
	 * moving a group means editing its root pose and not the children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root; the parts added directly to it are the ones the
		// constructor later finds by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rotations are in radians, so the x rotation of -0.819 turns this group about 47 degrees;
		// the empty cube list keeps Body7 a pure pivot.
		PartDefinition Body7 = partdefinition.m_171599_("Body7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(11.0F, -14.0F, 8.0F, -0.819F, -0.9607F, 1.9004F));

		// Body1 to Body7 each get the same four children: a 6 by 6 by 6 box at texture offset
		// 0,172, two 3 by 10 by 4 boxes at 0,184 and an 8 by 10 by 4 box at 0,86, differing only
		// in child poses and the root pose.
		Body7.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-3.0F, -6.4681F, -2.5445F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0202F, -10.2342F, -3.5294F, -1.2217F, 0.0F, 0.0F));

		// The two 3 by 10 by 4 boxes share one pivot but start at x 9 and x -2, so they sit 11
		// units apart and differ only in their x rotation, here -2.4435 against 2.5744.
		Body7.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9798F, -9.2342F, -2.5294F, -2.4435F, 0.0F, 0.0F));

		Body7.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9798F, -9.2342F, -2.5294F, 2.5744F, 0.0F, 0.0F));

		Body7.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0202F, -2.2342F, -0.5294F, 0.3054F, 0.0F, 0.0F));

		// Body6 uses the same rotation as Body2 but a different offset, so the two groups face the
		// same way at different places.
		PartDefinition Body6 = partdefinition.m_171599_("Body6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(19.0F, 15.0F, -2.0F, 0.8727F, -0.9163F, 0.0F));

		Body6.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-3.0F, -6.4681F, -2.5445F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0202F, -10.2342F, -3.5294F, -1.2217F, 0.0F, 0.0F));

		Body6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9798F, -9.2342F, -2.5294F, -2.4435F, 0.0F, 0.0F));

		Body6.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9798F, -9.2342F, -2.5294F, 2.5744F, 0.0F, 0.0F));

		Body6.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0202F, -2.2342F, -0.5294F, 0.3054F, 0.0F, 0.0F));

		// Body5 keeps the four shapes but moves every child pivot, and its larger root rotations
		// of 2.5684, 1.076 and 1.2627 turn the group almost upside down.
		PartDefinition Body5 = partdefinition.m_171599_("Body5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-22.0F, 11.0F, -4.0F, 2.5684F, 1.076F, 1.2627F));

		Body5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-3.0F, -6.4681F, -2.5445F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5435F, -4.2949F, -6.2829F, -0.2618F, 0.0F, 0.0F));

		Body5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5435F, -3.2949F, -5.2829F, -1.6144F, 0.0F, 0.0F));

		Body5.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5435F, -3.2949F, -5.2829F, -2.138F, 0.0F, 0.0F));

		Body5.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5435F, 3.7051F, -3.2829F, 0.3054F, 0.0F, 0.0F));

		// Body4 reuses the child offsets of Body1 and Body2 but rotates its two 3 by 10 by 4 boxes
		// by -1.6144 and -3.0107, so only that pair looks different.
		PartDefinition Body4 = partdefinition.m_171599_("Body4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-16.0F, -7.0F, 5.0F, 0.8209F, 0.7827F, 0.4128F));

		Body4.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-3.0F, -6.4681F, -2.5445F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9235F, -1.0F, -1.226F, -0.6109F, 0.0F, 0.0F));

		Body4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0765F, 0.0F, -0.226F, -1.6144F, 0.0F, 0.0F));

		Body4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0765F, 0.0F, -0.226F, -3.0107F, 0.0F, 0.0F));

		Body4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9235F, 7.0F, 1.774F, 0.3054F, 0.0F, 0.0F));

		// Body3 shares Body1's root rotation; its children are shifted by 12 in x and 28 in z,
		// which, combined with the root z of -41, moves the group back toward the centre.
		PartDefinition Body3 = partdefinition.m_171599_("Body3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 3.0F, -41.0F, 0.27F, -0.1592F, 0.027F));

		// Example of that shift: Body1's pivot 0.9235, -1, -1.226 plus 12, 0, 28 gives 12.9235,
		// -1, 26.774.
		Body3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-3.0F, -6.4681F, -2.5445F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.9235F, -1.0F, 26.774F, -0.6109F, 0.0F, 0.0F));

		Body3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.9235F, 0.0F, 27.774F, -2.4871F, 0.0F, 0.0F));

		Body3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.9235F, 0.0F, 27.774F, -2.5307F, 0.0F, 0.0F));

		Body3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.9235F, 7.0F, 29.774F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(17.0F, -2.0F, -19.0F, 0.8727F, -0.9163F, 0.0F));

		Body2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-3.0F, -6.4681F, -2.5445F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9235F, -1.0F, -1.226F, -0.6109F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0765F, 0.0F, -0.226F, -2.4871F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0765F, 0.0F, -0.226F, -2.5307F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9235F, 7.0F, 1.774F, 0.3054F, 0.0F, 0.0F));

		// Body1 holds the unshifted child offsets that Body2 and Body3 are measured against.
		PartDefinition Body1 = partdefinition.m_171599_("Body1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 7.0F, -26.0F, 0.27F, -0.1592F, 0.027F));

		Body1.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-3.0F, -6.4681F, -2.5445F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9235F, -1.0F, -1.226F, -0.6109F, 0.0F, 0.0F));

		Body1.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0765F, 0.0F, -0.226F, -2.4871F, 0.0F, 0.0F));

		Body1.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0765F, 0.0F, -0.226F, -2.5307F, 0.0F, 0.0F));

		Body1.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9235F, 7.0F, 1.774F, 0.3054F, 0.0F, 0.0F));

		// Each Head root carries only an offset and one rotated 6 by 6 by 6 box at 0,172; the
		// large root height is almost cancelled by the child, here 72 plus -69 leaving a pivot
		// height of 3.
		PartDefinition Head6 = partdefinition.m_171599_("Head6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 72.0F, 22.0F));

		Head6.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-4.3349F, -3.2317F, -5.1402F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -69.0F, -2.0F, 0.5026F, 0.8966F, 0.4056F));

		// Head5 shares its root offset with Head1; its child offset of -53 gives a net pivot
		// height of 50 minus 53, which is -3.
		PartDefinition Head5 = partdefinition.m_171599_("Head5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, 50.0F, -10.0F));

		Head5.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-5.431F, 5.7117F, 3.973F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -53.0F, -6.0F, -0.342F, 0.9346F, 0.441F));

		// Head3 and Head4 share this rotated root pose, so their child pivots of 4, 12, 10 and 1,
		// -14, 14 are turned by the same rotation before their own.
		PartDefinition Head4 = partdefinition.m_171599_("Head4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(13.0F, -11.0F, -1.0F, -0.1787F, 0.2148F, -0.0385F));

		Head4.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-3.0327F, -3.0566F, -3.0735F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 12.0F, 10.0F, -0.2225F, 0.4339F, -0.2273F));

		PartDefinition Head3 = partdefinition.m_171599_("Head3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(13.0F, -11.0F, -1.0F, -0.1787F, 0.2148F, -0.0385F));

		Head3.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(5.0F, 5.5372F, -18.0071F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -14.0F, 14.0F, 0.3415F, 0.456F, 0.1553F));

		// Net pivot height is 53 plus -61, which is -8.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(15.0F, 53.0F, 17.0F));

		Head2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-9.0F, -11.4628F, -7.0071F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -61.0F, 0.0F, 0.3415F, 0.456F, 0.1553F));

		// Net pivot height is 50 plus -61, which is -11, with the box corner pushed further out
		// than Head2's.
		PartDefinition Head1 = partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, 50.0F, -10.0F));

		Head1.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-3.0F, -5.4628F, -6.0071F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -61.0F, 0.0F, 0.3415F, 0.456F, 0.1553F));

		// MainBody sits at height 24, the same offset as bb_main, so its children at -51 and -58
		// end up at net heights -27 and -34.
		PartDefinition MainBody = partdefinition.m_171599_("MainBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both boxes of this child share one pose, so they rotate together by 0.3054, about 17.5
		// degrees, around x.
		MainBody.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 86).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -51.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		MainBody.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -58.0F, -2.0F, -0.9163F, 0.0F, 0.0F));

		MainBody.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -58.0F, -2.0F, -1.3526F, 0.0F, 0.0F));

		// Four 48-wide boxes share one pose, and the negative deformations shrink each box on
		// every side: 48 minus 2 times 5 gives 38, then 28, then 18, so the spans -32 to -5, -55
		// to -17 and -66 to -28 become -27 to -10, -45 to -27 and -51 to -43, a narrowing stack.
		// Texture space still uses the undeformed size.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(144, 124)
				.m_171488_(-24.0F, -16.0F, -24.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(144, 38)
				.m_171488_(-24.0F, -32.0F, -24.0F, 48.0F, 27.0F, 48.0F, new CubeDeformation(-5.0F)).m_171514_(0, 86)
				.m_171488_(-24.0F, -55.0F, -24.0F, 48.0F, 38.0F, 48.0F, new CubeDeformation(-10.0F)).m_171514_(0, 0)
				.m_171488_(-24.0F, -66.0F, -24.0F, 48.0F, 38.0F, 48.0F, new CubeDeformation(-15.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The size must cover every box's texture area: the box at 144,124 needs 2 times (48 plus
		// 48), which is 192, across and 48 plus 16, which is 64, down, ending at 336 and 188,
		// within 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so no part pose ever changes after building and the entity, limb, age, yaw and pitch
	 * inputs are all ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each root part with the same pose stack, light, overlay and colour, and each part
	 * brings its children along; a new root part shows only if a call is added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body groups are drawn from Body7 down to Body1, then the heads, the main body and
		// finally the stacked base.
		Body7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MainBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is the only root with boxes of its own, so it draws the base directly without
		// any child parts.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
