/*
 * Draws the medium blob mob on the client. A nested handler, once subscribed to the event bus,
 * registers a mob renderer for MediumBlobEntity.entity that pairs the fixed-pose model below with
 * one texture. The model's constructor builds two root part trees: a tilted body chain, and a base
 * with a side lump. Only those two roots are drawn each frame, and every other part is reached
 * through its parent's child list.
 */
package com.vallenix.whendaybreaks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.vallenix.whendaybreaks.entity.MediumBlobEntity;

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
public class MediumBlobRenderer {

    /**
     * registerModels is an instance method, so an object of this class, not the class itself, has
     * to be registered with the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Relies on MediumBlobEntity.entity already holding the registered entity type when
            // the event fires. Each call of the factory builds a fresh model and a renderer with a
            // 0.5 shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(MediumBlobEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new Modelmediumblob(), 0.5f) {
                        // Returns the same texture for every entity, building a new
                        // ResourceLocation on each call.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("wdbmod:textures/entities/mediumblob.png");
                        }
                    });
        }
    }

    public static class Modelmediumblob extends EntityModel<Entity> {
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
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;

        public Modelmediumblob() {
            field_78090_t = 128;
            field_78089_u = 128;

            MainBody = new ModelRenderer(this);
            // Pivots are in model pixels. A child's pivot is an offset from its parent's pivot and
            // turns with the parent, so the whole chain leans with MainBody's angles, given in
            // radians (-0.413 is about -23.7 degrees).
            MainBody.func_78793_a(-6.0F, 8.0F, 2.0F);
            setRotationAngle(MainBody, -0.1441F, -0.1451F, -0.413F);


            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.0F, 6.0F, 0.0F);
            MainBody.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.3054F, 0.0F, 0.0F);
            // The last float inflates the box outward on every side: an 8x10x4 box with 0.98 is
            // drawn at about 9.96x11.96x5.96 while keeping the same texture layout.
            cube_r35.func_78784_a(0, 51).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.98F, false);

            // cube_r35_r2 carries no box and only adds a pivot with a -1.0908 X rotation. Its
            // child turns back by 1.1345, so the net extra tilt is about 0.044 radians.
            cube_r35_r2 = new ModelRenderer(this);
            cube_r35_r2.func_78793_a(0.0F, -9.0F, 0.0F);
            cube_r35.func_78792_a(cube_r35_r2);
            setRotationAngle(cube_r35_r2, -1.0908F, 0.0F, 0.0F);


            cube_r35_r2_r1 = new ModelRenderer(this);
            cube_r35_r2_r1.func_78793_a(0.0F, 1.0F, 0.0F);
            cube_r35_r2.func_78792_a(cube_r35_r2_r1);
            setRotationAngle(cube_r35_r2_r1, 1.1345F, 0.0F, 0.0F);
            cube_r35_r2_r1.func_78784_a(24, 51).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 6.0F, 6.0F, 1.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(-5.0F, -1.0F, -2.0F);
            MainBody.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -0.9163F, 0.0F, 0.0F);


            cube_r36_r1 = new ModelRenderer(this);
            cube_r36_r1.func_78793_a(9.0F, 0.0F, 0.0F);
            cube_r36.func_78792_a(cube_r36_r1);
            setRotationAngle(cube_r36_r1, -1.1781F, 0.0F, 0.0F);


            cube_r36_r1_r1 = new ModelRenderer(this);
            cube_r36_r1_r1.func_78793_a(2.0F, 1.0F, 0.0F);
            cube_r36_r1.func_78792_a(cube_r36_r1_r1);
            setRotationAngle(cube_r36_r1_r1, 0.9599F, 0.0F, 0.0F);
            cube_r36_r1_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -0.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 1.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(-5.0F, -1.0F, -2.0F);
            MainBody.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -1.3526F, 0.0F, 0.0F);


            cube_r37_r1 = new ModelRenderer(this);
            cube_r37_r1.func_78793_a(1.0F, 0.0F, 0.0F);
            cube_r37.func_78792_a(cube_r37_r1);
            setRotationAngle(cube_r37_r1, -0.6545F, 0.0F, 0.0F);


            cube_r37_r1_r1 = new ModelRenderer(this);
            cube_r37_r1_r1.func_78793_a(-4.0F, 1.0F, -1.0F);
            cube_r37_r1.func_78792_a(cube_r37_r1_r1);
            setRotationAngle(cube_r37_r1_r1, 1.4835F, 0.0F, 0.0F);
            cube_r37_r1_r1.func_78784_a(0, 27).func_228303_a_(-1.0F, -0.8308F, -1.2569F, 3.0F, 9.0F, 4.0F, 1.0F, false);

            bb_main = new ModelRenderer(this);
            // A pivot at y 24 puts the base at the bottom of model space. The box starting at -7
            // with height 7 spans y 17 to 24, so its lower face lies on the pivot line.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -7.0F, -10.0F, 20.0F, 7.0F, 20.0F, 0.0F, false);
            // In absolute terms this box spans y 12 to 20, overlapping the first box between y 17
            // and 20.
            bb_main.func_78784_a(0, 27).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -6.0F, -9.0F);
            bb_main.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.3568F, -0.2048F, 0.0757F);
            cube_r1.func_78784_a(48, 27).func_228303_a_(-2.0F, -6.0F, -2.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
        }

        /**
         * Left empty, so limb swing, age and head angles are ignored, and every part keeps its
         * constructor angles on each frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Draws the two roots, which recurse into their children with the same matrix stack,
         * light, overlay and colour; a part outside both trees would need its own call here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            MainBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites the three rotations in radians rather than adding to them. Calling it before
         * or after func_78792_a gives the same pose, because the angles are read at draw time.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
