/*
 * Client-side rendering for BossBlobEntity. A model-registry event handler registers a renderer
 * factory for the entity; each renderer it builds pairs a new Modelbossblob with a single fixed
 * texture. The model assembles a static tree of boxes once in its constructor: fifteen top-level
 * groups, most holding rotated child parts. Its pose method is empty, so nothing animates, and its
 * render method just draws each top-level group in turn, which draws their children with them.
 */
package com.vallenix.whendaybreaks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.vallenix.whendaybreaks.entity.BossBlobEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BossBlobRenderer {

	/**
	 * Holds the event hook; registerModels is an instance method, so it only runs for an instance
	 * that has been subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once per render manager passed in, so each
			// renderer gets its own Modelbossblob rather than sharing one; 0.5f is the shadow size
			// given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BossBlobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BossBlobRenderer.Modelbossblob(), 0.5f) {
						// Ignores its argument and builds the same texture location on every call,
						// so every entity drawn by this renderer uses one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wdbmod:textures/entities/bossblobtexture.png");
						}
					});
		}

	}

	/**
	 * Typed on Entity rather than BossBlobEntity, so the model reads nothing entity-specific;
	 * every field below is assigned once in the constructor and never reassigned.
	 */
	public static class Modelbossblob extends EntityModel<Entity> {
		/**
		 * Body1 to Body7 each own four child cubes (cube_r1 to cube_r28, four per group in order),
		 * Head1 to Head6 each own one, MainBody owns three and bb_main holds its boxes directly;
		 * only the group fields are passed to rendering.
		 */
		private final ModelRenderer Body7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body6;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Body4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Body3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Body2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Body1;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Head6;
		private final ModelRenderer cube_r29;
		private final ModelRenderer Head5;
		private final ModelRenderer cube_r30;
		private final ModelRenderer Head4;
		private final ModelRenderer cube_r31;
		private final ModelRenderer Head3;
		private final ModelRenderer cube_r32;
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Head1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer MainBody;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bb_main;

		public Modelbossblob() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Each group follows the same steps: create it, set its pivot, and optionally rotate
			// it; then each child is created, given a pivot relative to the group, attached,
			// rotated on its own, and given a box at a texture offset. Because a child is drawn
			// inside its parent's transform, its final orientation combines both rotations.
			Body7 = new ModelRenderer(this);
			Body7.func_78793_a(11.0F, -14.0F, 8.0F);
			// Angles are in radians; for example -0.819 is about -46.9 degrees and 1.9004 is about
			// 108.9 degrees, so Body7 is tipped heavily about all three axes.
			setRotationAngle(Body7, -0.819F, -0.9607F, 1.9004F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0202F, -10.2342F, -3.5294F);
			Body7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.2217F, 0.0F, 0.0F);
			// The box starts at x = -3 with width 6, so it spans -3 to 3 and sits centred on the
			// child's pivot in x.
			cube_r1.func_78784_a(24, 100).func_228303_a_(-3.0F, -6.4681F, -2.5445F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.9798F, -9.2342F, -2.5294F);
			Body7.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.4435F, 0.0F, 0.0F);
			// cube_r2 and cube_r3 share one pivot but differ in rotation and in starting x (9
			// versus -2), so the two 3x10x4 pieces fan out on opposite sides of the same point.
			cube_r2.func_78784_a(24, 172).func_228303_a_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.9798F, -9.2342F, -2.5294F);
			Body7.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.5744F, 0.0F, 0.0F);
			cube_r3.func_78784_a(38, 172).func_228303_a_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0202F, -2.2342F, -0.5294F);
			Body7.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			// Body6 repeats Body7's four children exactly (pivots, rotations, box sizes) with its
			// own texture offsets; only the group's pivot and rotation differ, and that rotation
			// equals Body2's.
			Body6 = new ModelRenderer(this);
			Body6.func_78793_a(19.0F, 15.0F, -2.0F);
			setRotationAngle(Body6, 0.8727F, -0.9163F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0202F, -10.2342F, -3.5294F);
			Body6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2217F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 112).func_228303_a_(-3.0F, -6.4681F, -2.5445F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.9798F, -9.2342F, -2.5294F);
			Body6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.4435F, 0.0F, 0.0F);
			cube_r6.func_78784_a(52, 172).func_228303_a_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.9798F, -9.2342F, -2.5294F);
			Body6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.5744F, 0.0F, 0.0F);
			cube_r7.func_78784_a(66, 172).func_228303_a_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0202F, -2.2342F, -0.5294F);
			Body6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 14).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			// Body5 keeps the same box shapes as Body7 but moves every child pivot and changes
			// three of the four child rotations, so its pieces bend differently.
			Body5 = new ModelRenderer(this);
			Body5.func_78793_a(-22.0F, 11.0F, -4.0F);
			setRotationAngle(Body5, 2.5684F, 1.076F, 1.2627F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.5435F, -4.2949F, -6.2829F);
			Body5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(144, 0).func_228303_a_(-3.0F, -6.4681F, -2.5445F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-9.5435F, -3.2949F, -5.2829F);
			Body5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.6144F, 0.0F, 0.0F);
			cube_r10.func_78784_a(80, 172).func_228303_a_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-9.5435F, -3.2949F, -5.2829F);
			Body5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.138F, 0.0F, 0.0F);
			cube_r11.func_78784_a(94, 172).func_228303_a_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.5435F, 3.7051F, -3.2829F);
			Body5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(24, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			// Body4 uses the child pivots that Body2 and Body1 use, but its two paired pieces are
			// rotated -1.6144 and -3.0107 instead of -2.4871 and -2.5307.
			Body4 = new ModelRenderer(this);
			Body4.func_78793_a(-16.0F, -7.0F, 5.0F);
			setRotationAngle(Body4, 0.8209F, 0.7827F, 0.4128F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.9235F, -1.0F, -1.226F);
			Body4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, 0.0F, 0.0F);
			cube_r13.func_78784_a(144, 12).func_228303_a_(-3.0F, -6.4681F, -2.5445F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0765F, 0.0F, -0.226F);
			Body4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.6144F, 0.0F, 0.0F);
			cube_r14.func_78784_a(108, 172).func_228303_a_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0765F, 0.0F, -0.226F);
			Body4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.0107F, 0.0F, 0.0F);
			cube_r15.func_78784_a(122, 172).func_228303_a_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.9235F, 7.0F, 1.774F);
			Body4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054F, 0.0F, 0.0F);
			cube_r16.func_78784_a(24, 14).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			// Body3 has Body1's rotation and child rotations, but every child pivot is shifted by
			// (12, 0, 28) from Body1's; for example 0.9235 + 12 = 12.9235 and -1.226 + 28 =
			// 26.774.
			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(-5.0F, 3.0F, -41.0F);
			setRotationAngle(Body3, 0.27F, -0.1592F, 0.027F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(12.9235F, -1.0F, 26.774F);
			Body3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6109F, 0.0F, 0.0F);
			cube_r17.func_78784_a(162, 6).func_228303_a_(-3.0F, -6.4681F, -2.5445F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(7.9235F, 0.0F, 27.774F);
			Body3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -2.4871F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 184).func_228303_a_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.9235F, 0.0F, 27.774F);
			Body3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -2.5307F, 0.0F, 0.0F);
			cube_r19.func_78784_a(14, 184).func_228303_a_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(12.9235F, 7.0F, 29.774F);
			Body3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3054F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 28).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			// Body2's children match Body1's in pivot, rotation and size; Body2 differs in its own
			// pivot and takes Body6's rotation.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(17.0F, -2.0F, -19.0F);
			setRotationAngle(Body2, 0.8727F, -0.9163F, 0.0F);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.9235F, -1.0F, -1.226F);
			Body2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6109F, 0.0F, 0.0F);
			cube_r21.func_78784_a(162, 30).func_228303_a_(-3.0F, -6.4681F, -2.5445F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.0765F, 0.0F, -0.226F);
			Body2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.4871F, 0.0F, 0.0F);
			cube_r22.func_78784_a(186, 14).func_228303_a_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.0765F, 0.0F, -0.226F);
			Body2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -2.5307F, 0.0F, 0.0F);
			cube_r23.func_78784_a(28, 186).func_228303_a_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.9235F, 7.0F, 1.774F);
			Body2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3054F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 86).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(-5.0F, 7.0F, -26.0F);
			setRotationAngle(Body1, 0.27F, -0.1592F, 0.027F);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.9235F, -1.0F, -1.226F);
			Body1.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.6109F, 0.0F, 0.0F);
			cube_r25.func_78784_a(162, 18).func_228303_a_(-3.0F, -6.4681F, -2.5445F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.0765F, 0.0F, -0.226F);
			Body1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -2.4871F, 0.0F, 0.0F);
			cube_r26.func_78784_a(132, 184).func_228303_a_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.0765F, 0.0F, -0.226F);
			Body1.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -2.5307F, 0.0F, 0.0F);
			cube_r27.func_78784_a(186, 0).func_228303_a_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.9235F, 7.0F, 1.774F);
			Body1.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3054F, 0.0F, 0.0F);
			cube_r28.func_78784_a(24, 28).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			// Head groups other than Head4 and Head3 carry no rotation of their own, so the
			// child's rotation alone sets the cube's angle; the large group pivot and opposite
			// child pivot mostly cancel, here giving a net offset of (1 - 5, 72 - 69, 22 - 2) =
			// (-4, 3, 20).
			Head6 = new ModelRenderer(this);
			Head6.func_78793_a(1.0F, 72.0F, 22.0F);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.0F, -69.0F, -2.0F);
			Head6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.5026F, 0.8966F, 0.4056F);
			cube_r29.func_78784_a(0, 100).func_228303_a_(-4.3349F, -3.2317F, -5.1402F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Head5 = new ModelRenderer(this);
			Head5.func_78793_a(-10.0F, 50.0F, -10.0F);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-6.0F, -53.0F, -6.0F);
			Head5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.342F, 0.9346F, 0.441F);
			cube_r30.func_78784_a(24, 112).func_228303_a_(-5.431F, 5.7117F, 3.973F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Head4 = new ModelRenderer(this);
			Head4.func_78793_a(13.0F, -11.0F, -1.0F);
			setRotationAngle(Head4, -0.1787F, 0.2148F, -0.0385F);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(4.0F, 12.0F, 10.0F);
			Head4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.2225F, 0.4339F, -0.2273F);
			cube_r31.func_78784_a(144, 24).func_228303_a_(-3.0327F, -3.0566F, -3.0735F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// Head3 has the same pivot and rotation as Head4, so the two cubes differ only through
			// their child pivots, rotations and box corners.
			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(13.0F, -11.0F, -1.0F);
			setRotationAngle(Head3, -0.1787F, 0.2148F, -0.0385F);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.0F, -14.0F, 14.0F);
			Head3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3415F, 0.456F, 0.1553F);
			cube_r32.func_78784_a(144, 36).func_228303_a_(5.0F, 5.5372F, -18.0071F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// Head2 and Head1 both place their child at (0, -61, 0) with the same rotation; the
			// visible difference comes from the group pivots and box corners.
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(15.0F, 53.0F, 17.0F);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -61.0F, 0.0F);
			Head2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3415F, 0.456F, 0.1553F);
			cube_r33.func_78784_a(144, 113).func_228303_a_(-9.0F, -11.4628F, -7.0071F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Head1 = new ModelRenderer(this);
			Head1.func_78793_a(-10.0F, 50.0F, -10.0F);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -61.0F, 0.0F);
			Head1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3415F, 0.456F, 0.1553F);
			cube_r34.func_78784_a(162, 119).func_228303_a_(-3.0F, -5.4628F, -6.0071F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// MainBody sits at y = 24 and its first child at y = -51, putting that child 27 units
			// above MainBody's base; cube_r35 carries two boxes.
			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -51.0F, 0.0F);
			MainBody.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3054F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 172).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r35.func_78784_a(24, 86).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			// cube_r36 and cube_r37 repeat the paired-piece shape used in the Body groups, sharing
			// one pivot and differing in rotation.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-5.0F, -58.0F, -2.0F);
			MainBody.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.9163F, 0.0F, 0.0F);
			cube_r36.func_78784_a(42, 186).func_228303_a_(9.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-5.0F, -58.0F, -2.0F);
			MainBody.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.3526F, 0.0F, 0.0F);
			cube_r37.func_78784_a(56, 186).func_228303_a_(-2.0F, -1.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			// bb_main is drawn without any rotation. Its four 48-wide, 48-deep boxes overlap as
			// they rise: y from -16 to 0, -32 to -5, -55 to -17 and -66 to -28. The seventh
			// argument moves from 0.0 to -15.0 in steps of -5.0 down the list.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(144, 124)
					.func_228303_a_(-24.0F, -16.0F, -24.0F, 48.0F, 16.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(144, 38).func_228303_a_(-24.0F, -32.0F, -24.0F, 48.0F, 27.0F, 48.0F, -5.0F, false);
			bb_main.func_78784_a(0, 86).func_228303_a_(-24.0F, -55.0F, -24.0F, 48.0F, 38.0F, 48.0F, -10.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -66.0F, -24.0F, 48.0F, 38.0F, 48.0F, -15.0F, false);
		}

		/**
		 * Left empty, so every argument is ignored and all parts keep the angles set in the
		 * constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws each of the fifteen top-level groups with the same matrix stack, buffer, light,
		 * overlay and colour. Children are drawn through their parents, so listing a child cube
		 * here would draw it twice. The order only sets the order in which vertices go into the
		 * buffer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MainBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation values at once, in radians; a part that is never passed
		 * here keeps its initial rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
