/*
 * Builds and registers the client-side renderer for the large blob entity. A nested handler
 * responds to a ModelRegistryEvent by registering a factory with Forge's RenderingRegistry. That
 * factory wraps a new Modellargeblob in a MobRenderer with a 0.5 shadow radius and a fixed
 * texture. The model builds its whole part tree once, in its constructor, and uses
 * setRotationAngle to fix each part's pose. Its render method draws the four root parts, each of
 * which carries its children along, and the per-frame angle hook is empty, so the pose never
 * changes.
 */
package com.vallenix.whendaybreaks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.vallenix.whendaybreaks.entity.LargeBlobEntity;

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

/**
 * Client-only: this class and its nested types are stripped from dedicated-server builds, so
 * common code must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class LargeBlobRenderer {

    /**
     * The subscriber method is non-static, so an instance of this handler, not the class, must be
     * registered on the event bus for the event to reach it.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // LargeBlobEntity.entity is read when registration runs, so the entity type must
            // already be set by then. The lambda runs once per render manager the registry builds,
            // and each run creates its own model.
            RenderingRegistry.registerEntityRenderingHandler(LargeBlobEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modellargeblob(), (float) (0.5)) {
                        // Every large blob gets the same texture regardless of state. The image is
                        // sampled through the model's 256 by 256 texel layout.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("wdbmod:textures/entities/largeblob.png");
                        }
                    });
        }
    }

    /**
     * Static model whose shape is fixed entirely by the constructor. Each part's pivot is relative
     * to its parent, and a child's rotation is applied after its parent's.
     */
    public static class Modellargeblob extends EntityModel<Entity> {
        /**
         * Only MainBody, MainBody2, MainBody3 and bb_main are drawn directly. Every other field is
         * reachable only as a child of one of them.
         */
        private final ModelRenderer MainBody;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r35_r2;
        private final ModelRenderer cube_r35_r2_r1;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r36_r1;
        private final ModelRenderer cube_r36_r1_r1;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r37_r1;
        private final ModelRenderer cube_r37_r1_r1;
        private final ModelRenderer MainBody2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r35_r3;
        private final ModelRenderer cube_r35_r2_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r36_r2;
        private final ModelRenderer cube_r36_r1_r2;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r37_r2;
        private final ModelRenderer cube_r37_r1_r2;
        private final ModelRenderer MainBody3;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r35_r4;
        private final ModelRenderer cube_r35_r2_r3;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r36_r3;
        private final ModelRenderer cube_r36_r1_r3;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r37_r3;
        private final ModelRenderer cube_r37_r1_r3;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r35_r2_r4;
        private final ModelRenderer cube_r1;

        public Modellargeblob() {
            // A box of width w, height h and depth d at texture offset (u, v) claims a region
            // 2(w+d) wide and d+h tall on this 256 by 256 sheet.
            this.field_78090_t = 256;
            this.field_78089_u = 256;

            // Rotation angles are in radians. For example, 0.5939 is about 34 degrees of forward
            // tilt about X.
            MainBody = new ModelRenderer(this);
            MainBody.func_78793_a(0.0F, 19.0F, -13.0F);
            setRotationAngle(MainBody, 0.5939F, -0.071F, 0.0197F);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(-0.0982F, 1.3297F, -1.7829F);
            MainBody.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.3054F, 0.0F, 0.0F);
            // The 0.98 delta grows the box on every side without changing its UV layout, so this
            // 8x8x4 box draws as 9.96 x 9.96 x 5.96. Its texture still comes from a 24 by 12
            // region at (48, 77).
            cube_r35.func_78784_a(48, 77).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.98F, false);

            // This part has no boxes and serves only as a pivot and rotation step. Because the
            // whole chain turns only about X, the angles add: 0.3054 - 1.0908 + 0.3927 = -0.3927
            // for the box below, relative to MainBody.
            cube_r35_r2 = new ModelRenderer(this);
            cube_r35_r2.func_78793_a(0.0F, -9.0F, 0.0F);
            cube_r35.func_78792_a(cube_r35_r2);
            setRotationAngle(cube_r35_r2, -1.0908F, 0.0F, 0.0F);

            cube_r35_r2_r1 = new ModelRenderer(this);
            cube_r35_r2_r1.func_78793_a(0.0F, 1.0F, 0.0F);
            cube_r35_r2.func_78792_a(cube_r35_r2_r1);
            setRotationAngle(cube_r35_r2_r1, 0.3927F, 0.0F, 0.0F);
            cube_r35_r2_r1.func_78784_a(24, 77).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 6.0F, 6.0F, 1.0F, false);

            // cube_r36 and cube_r37 share a pivot and differ only in their X angle: -0.9163 (about
            // -52.5 degrees) versus -1.3526 (about -77.5 degrees).
            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(-5.0982F, -5.6703F, -3.7829F);
            MainBody.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -0.9163F, 0.0F, 0.0F);

            cube_r36_r1 = new ModelRenderer(this);
            cube_r36_r1.func_78793_a(9.0F, 0.0F, 0.0F);
            cube_r36.func_78792_a(cube_r36_r1);
            setRotationAngle(cube_r36_r1, -1.1781F, 0.0F, 0.0F);

            cube_r36_r1_r1 = new ModelRenderer(this);
            cube_r36_r1_r1.func_78793_a(2.0F, 1.0F, 0.0F);
            cube_r36_r1.func_78792_a(cube_r36_r1_r1);
            setRotationAngle(cube_r36_r1_r1, 0.48F, 0.0F, 0.0F);
            // Uses a 14 by 14 texel region at (84, 55), since 2(3+4) = 14 and 4+10 = 14.
            cube_r36_r1_r1.func_78784_a(84, 55).func_228303_a_(0.0F, -0.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 1.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(-5.0982F, -5.6703F, -3.7829F);
            MainBody.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -1.3526F, 0.0F, 0.0F);

            cube_r37_r1 = new ModelRenderer(this);
            cube_r37_r1.func_78793_a(1.0F, 0.0F, 0.0F);
            cube_r37.func_78792_a(cube_r37_r1);
            setRotationAngle(cube_r37_r1, -0.6545F, 0.0F, 0.0F);

            cube_r37_r1_r1 = new ModelRenderer(this);
            cube_r37_r1_r1.func_78793_a(-4.0F, 1.0F, -1.0F);
            cube_r37_r1.func_78792_a(cube_r37_r1_r1);
            setRotationAngle(cube_r37_r1_r1, 0.3927F, 0.0F, 0.0F);
            cube_r37_r1_r1.func_78784_a(14, 89).func_228303_a_(-1.0F, -0.8308F, -1.2569F, 3.0F, 9.0F, 4.0F, 1.0F, false);

            // Repeats MainBody's child pivots and box origins, but with a taller 8x14x4 base box
            // and different innermost angles, such as 1.789 instead of 0.3927.
            MainBody2 = new ModelRenderer(this);
            MainBody2.func_78793_a(7.0F, 12.0F, -3.0F);
            setRotationAngle(MainBody2, -0.2026F, 0.0248F, 0.4903F);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-0.0982F, 1.3297F, -1.7829F);
            MainBody2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
            // An 8x14x4 box claims a 24 by 18 texel region at (0, 0).
            cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.98F, false);

            cube_r35_r3 = new ModelRenderer(this);
            cube_r35_r3.func_78793_a(0.0F, -9.0F, 0.0F);
            cube_r2.func_78792_a(cube_r35_r3);
            setRotationAngle(cube_r35_r3, -1.0908F, 0.0F, 0.0F);

            cube_r35_r2_r2 = new ModelRenderer(this);
            cube_r35_r2_r2.func_78793_a(0.0F, 1.0F, 0.0F);
            cube_r35_r3.func_78792_a(cube_r35_r2_r2);
            setRotationAngle(cube_r35_r2_r2, 1.789F, 0.0F, 0.0F);
            cube_r35_r2_r2.func_78784_a(0, 77).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 6.0F, 6.0F, 1.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-5.0982F, -5.6703F, -3.7829F);
            MainBody2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.9163F, 0.0F, 0.0F);

            cube_r36_r2 = new ModelRenderer(this);
            cube_r36_r2.func_78793_a(9.0F, 0.0F, 0.0F);
            cube_r3.func_78792_a(cube_r36_r2);
            setRotationAngle(cube_r36_r2, -1.1781F, 0.0F, 0.0F);

            cube_r36_r1_r2 = new ModelRenderer(this);
            cube_r36_r1_r2.func_78793_a(2.0F, 1.0F, 0.0F);
            cube_r36_r2.func_78792_a(cube_r36_r1_r2);
            setRotationAngle(cube_r36_r1_r2, 1.3963F, 0.0F, 0.0F);
            cube_r36_r1_r2.func_78784_a(84, 41).func_228303_a_(0.0F, -0.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 1.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-5.0982F, -5.6703F, -3.7829F);
            MainBody2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -1.3526F, 0.0F, 0.0F);

            cube_r37_r2 = new ModelRenderer(this);
            cube_r37_r2.func_78793_a(1.0F, 0.0F, 0.0F);
            cube_r4.func_78792_a(cube_r37_r2);
            setRotationAngle(cube_r37_r2, -0.6545F, 0.0F, 0.0F);

            cube_r37_r1_r2 = new ModelRenderer(this);
            cube_r37_r1_r2.func_78793_a(-4.0F, 1.0F, -1.0F);
            cube_r37_r2.func_78792_a(cube_r37_r1_r2);
            setRotationAngle(cube_r37_r1_r2, 1.309F, 0.0F, 0.0F);
            cube_r37_r1_r2.func_78784_a(0, 89).func_228303_a_(-1.0F, -0.8308F, -1.2569F, 3.0F, 9.0F, 4.0F, 1.0F, false);

            // Here the child pivots and box origins carry large offsets that largely cancel, so
            // both numbers must be read together. cube_r5 turns only about X, so its x extent
            // stays 14.3095 - 18.4324 = -4.1229 to 3.8771 in MainBody3's frame.
            MainBody3 = new ModelRenderer(this);
            MainBody3.func_78793_a(-9.0F, 12.0F, 9.0F);
            setRotationAngle(MainBody3, -0.6703F, 0.0933F, -0.1485F);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(14.3095F, -3.7064F, -14.7079F);
            MainBody3.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 18).func_228303_a_(-18.4324F, -0.2082F, 9.8071F, 8.0F, 12.0F, 4.0F, 0.98F, false);

            cube_r35_r4 = new ModelRenderer(this);
            cube_r35_r4.func_78793_a(0.0F, -9.0F, 0.0F);
            cube_r5.func_78792_a(cube_r35_r4);
            setRotationAngle(cube_r35_r4, -1.0908F, 0.0F, 0.0F);

            cube_r35_r2_r3 = new ModelRenderer(this);
            // The pivot offset here is paired with the box origin on the line below. Changing one
            // without the other moves the box far from the group.
            cube_r35_r2_r3.func_78793_a(-16.221F, 17.8267F, 12.6615F);
            cube_r35_r4.func_78792_a(cube_r35_r2_r3);
            setRotationAngle(cube_r35_r2_r3, 1.789F, 0.0F, 0.0F);
            cube_r35_r2_r3.func_78784_a(0, 53).func_228303_a_(-1.2114F, -2.3949F, 20.5614F, 6.0F, 6.0F, 6.0F, 1.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(9.3095F, -10.7064F, -16.7079F);
            MainBody3.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.9163F, 0.0F, 0.0F);

            cube_r36_r3 = new ModelRenderer(this);
            cube_r36_r3.func_78793_a(9.0F, 0.0F, 0.0F);
            cube_r6.func_78792_a(cube_r36_r3);
            setRotationAngle(cube_r36_r3, -1.1781F, 0.0F, 0.0F);

            cube_r36_r1_r3 = new ModelRenderer(this);
            cube_r36_r1_r3.func_78793_a(-20.221F, 15.8267F, 14.6615F);
            cube_r36_r3.func_78792_a(cube_r36_r1_r3);
            setRotationAngle(cube_r36_r1_r3, 1.3963F, 0.0F, 0.0F);
            cube_r36_r1_r3.func_78784_a(72, 77).func_228303_a_(7.7886F, -23.078F, 23.5577F, 3.0F, 10.0F, 4.0F, 1.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(9.3095F, -10.7064F, -16.7079F);
            MainBody3.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -1.3526F, 0.0F, 0.0F);

            cube_r37_r3 = new ModelRenderer(this);
            cube_r37_r3.func_78793_a(1.0F, 0.0F, 0.0F);
            cube_r7.func_78792_a(cube_r37_r3);
            setRotationAngle(cube_r37_r3, -0.6545F, 0.0F, 0.0F);

            cube_r37_r1_r3 = new ModelRenderer(this);
            cube_r37_r1_r3.func_78793_a(-12.221F, 15.8267F, 14.6615F);
            cube_r37_r3.func_78792_a(cube_r37_r1_r3);
            setRotationAngle(cube_r37_r1_r3, 1.309F, 0.0F, 0.0F);
            cube_r37_r1_r3.func_78784_a(86, 77).func_228303_a_(-7.2114F, -25.0295F, 22.7704F, 3.0F, 9.0F, 4.0F, 1.0F, false);

            // In model space y grows downward. The pivot at y 24, with boxes extending to negative
            // y, places the base slab from y 17 to 24, centred on the origin in X and Z.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The 34x7x34 slab takes 136 by 41 texels, which is why the next box starts at v 41.
            // That box, 28x8x28, takes 112 by 36 texels and ends at v 77, where several limb boxes
            // begin. It spans y -12 to -4, overlapping the slab by 3.
            bb_main.func_78784_a(0, 0).func_228303_a_(-17.0F, -7.0F, -17.0F, 34.0F, 7.0F, 34.0F, 0.0F, false);
            bb_main.func_78784_a(0, 41).func_228303_a_(-14.0F, -12.0F, -14.0F, 28.0F, 8.0F, 28.0F, 0.0F, false);

            cube_r35_r2_r4 = new ModelRenderer(this);
            cube_r35_r2_r4.func_78793_a(11.0885F, -6.8797F, 6.9536F);
            bb_main.func_78792_a(cube_r35_r2_r4);
            // This part is rotated on all three axes, so, unlike the X-only chains, its angles
            // cannot be combined with its parent's by simple addition.
            setRotationAngle(cube_r35_r2_r4, 1.7941F, 0.2129F, 0.0479F);
            cube_r35_r2_r4.func_78784_a(0, 41).func_228303_a_(-8.2114F, 3.6051F, -2.4386F, 6.0F, 6.0F, 6.0F, 1.0F, false);

            cube_r1 = new ModelRenderer(this);
            // Turned on all three axes, this 8x7x7 box sits 6 above and 9 in front of bb_main's
            // pivot.
            cube_r1.func_78793_a(0.0F, -6.0F, -9.0F);
            bb_main.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.3568F, -0.2048F, 0.0757F);
            cube_r1.func_78784_a(48, 27).func_228303_a_(-2.0F, -6.0F, -2.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
        }

        /**
         * Leaves every angle set in the constructor untouched, so limb swing, age and head angles
         * have no effect on the pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }

        /**
         * Each root draws itself and then its children under its own transform, so only the roots
         * are called here. A new root part would also need a call here to appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // The light, overlay and colour values are passed through unchanged to every part, so
            // the whole model is lit and tinted as one.
            MainBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            MainBody2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            MainBody3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angles at once, in radians. Passing 0 for an axis resets any
         * earlier rotation on that axis.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
