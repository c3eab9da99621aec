/*
 * Registers a client-side renderer for HorseBlobEntity.entity and defines the fixed model it
 * draws. On ModelRegistryEvent, ModelRegisterHandler gives the rendering registry a factory that
 * wraps a new Modelhorseblob in a MobRenderer, with a 0.5 shadow and a single texture. The model
 * has two roots. bone is a rotated tree holding the head, torso and leg pivots, and bb_main is an
 * unrotated base. Rendering calls only those two roots, so every other part is reached as a
 * descendant of bone.
 */
package com.vallenix.whendaybreaks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.vallenix.whendaybreaks.entity.HorseBlobEntity;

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
public class HorseBlobRenderer {


    /**
     * The subscribed method is an instance method, so an instance of this class has to be
     * registered on the bus that posts ModelRegistryEvent for the renderer to be set up.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(HorseBlobEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelhorseblob(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // One texture serves every horse blob, whatever its state.
                        return new ResourceLocation("wdbmod:textures/entities/horseblob.png");
                    }
                };
            });
        }

    }






    /**
     * Every field other than bone and bb_main is attached under bone, directly or through head,
     * torso or frontRightPivot. That attachment is the only way those parts get drawn, since the
     * render method calls just bone and bb_main.
     */
    public static class Modelhorseblob extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer frontLeftPivotA;
        private final ModelRenderer head;
        private final ModelRenderer snout;
        private final ModelRenderer headChildA;
        private final ModelRenderer headChildB;
        private final ModelRenderer headChildC;
        private final ModelRenderer headChildD;
        private final ModelRenderer headChildE;
        private final ModelRenderer headChildF;
        private final ModelRenderer headCheek;
        private final ModelRenderer headJaw;
        private final ModelRenderer headMane;
        private final ModelRenderer headChildG;
        private final ModelRenderer frontLeftPivotB;
        private final ModelRenderer torso;
        private final ModelRenderer torsoChildA;
        private final ModelRenderer torsoChildB;
        private final ModelRenderer frontRightPivot;
        private final ModelRenderer frontRightLeg;
        private final ModelRenderer backRightPivotA;
        private final ModelRenderer backLeftPivotA;
        private final ModelRenderer backLeftPivotB;
        private final ModelRenderer backRightPivotB;
        private final ModelRenderer frontRightPivotB;
        private final ModelRenderer bb_main;

        public Modelhorseblob() {
            // The UV offsets given to func_78784_a below are laid out against this 128 by 128
            // sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 16.0F, 0.0F);
            // The -0.3491 rotation on bone applies to everything under it, so head, torso and legs
            // turn together, while bb_main, a separate root, is not turned.
            setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);


            frontLeftPivotA = new ModelRenderer(this);
            frontLeftPivotA.func_78793_a(-4.0F, 0.0F, -8.0F);
            bone.func_78792_a(frontLeftPivotA);


            head = new ModelRenderer(this);
            // head sits at (0,-10,-10) in bone's rotated frame and adds its own 0.5236 rotation.
            // Its children placed at (0,0,0) share this pivot, so their boxes are given in head's
            // frame.
            head.func_78793_a(0.0F, -10.0F, -10.0F);
            bone.func_78792_a(head);
            setRotationAngle(head, 0.5236F, 0.0F, 0.0F);
            // The main head box spans x -2.05..1.95, y -1.6699..10.3301 and z -4.5..2.5, which is
            // 0.05 off centre on x.
            head.func_78784_a(0, 0).func_228303_a_(-2.05F, -1.6699F, -4.5F, 4.0F, 12.0F, 7.0F, 0.0F, false);

            snout = new ModelRenderer(this);
            snout.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(snout);
            // The snout reaches z -9.5..-4.5, so it starts exactly at the head box's front face at
            // z -4.5.
            snout.func_78784_a(42, 12).func_228303_a_(-2.0F, -6.6699F, -9.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

            headChildA = new ModelRenderer(this);
            headChildA.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(headChildA);


            headChildB = new ModelRenderer(this);
            headChildB.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(headChildB);


            headChildC = new ModelRenderer(this);
            headChildC.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(headChildC);
            setRotationAngle(headChildC, -0.5236F, 0.0F, 0.0F);


            headChildD = new ModelRenderer(this);
            headChildD.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(headChildD);


            headChildE = new ModelRenderer(this);
            headChildE.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(headChildE);


            headChildF = new ModelRenderer(this);
            headChildF.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(headChildF);
            setRotationAngle(headChildF, -0.5236F, 0.0F, 0.0F);


            headCheek = new ModelRenderer(this);
            headCheek.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(headCheek);
            // The cheek covers z -6.5..-4.5 with the snout's x and y extents, and its 0.2 growth
            // puts its faces just outside the snout's there instead of on them.
            headCheek.func_78784_a(51, 38).func_228303_a_(-2.0F, -6.6699F, -6.5F, 4.0F, 5.0F, 2.0F, 0.2F, false);

            headJaw = new ModelRenderer(this);
            headJaw.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(headJaw);
            // The jaw spans x -3..3, wider than the 4-unit head box, and z -4.5..2.5, the same
            // depth as the head.
            headJaw.func_78784_a(42, 0).func_228303_a_(-3.0F, -6.6699F, -4.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

            headMane = new ModelRenderer(this);
            headMane.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(headMane);
            // The mane's face at z 2.51 is 0.01 past the head box's face at 2.5, so the two faces
            // don't lie exactly on each other.
            headMane.func_78784_a(16, 57).func_228303_a_(-1.0F, -6.6699F, 2.51F, 2.0F, 16.0F, 2.0F, 0.0F, false);

            headChildG = new ModelRenderer(this);
            headChildG.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(headChildG);


            frontLeftPivotB = new ModelRenderer(this);
            frontLeftPivotB.func_78793_a(-4.0F, 0.0F, -8.0F);
            bone.func_78792_a(frontLeftPivotB);


            torso = new ModelRenderer(this);
            // With the pivot at z 7, the box drawn from z -17 with depth 22 covers z -10..12 and y
            // -6..4 in bone's frame, grown slightly by 0.05.
            torso.func_78793_a(0.0F, -3.0F, 7.0F);
            bone.func_78792_a(torso);
            torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

            torsoChildA = new ModelRenderer(this);
            torsoChildA.func_78793_a(0.0F, -5.0F, 2.0F);
            torso.func_78792_a(torsoChildA);
            setRotationAngle(torsoChildA, 0.5236F, 0.0F, 0.0F);


            torsoChildB = new ModelRenderer(this);
            torsoChildB.func_78793_a(0.0F, 0.0F, 0.0F);
            torso.func_78792_a(torsoChildB);


            frontRightPivot = new ModelRenderer(this);
            frontRightPivot.func_78793_a(4.0F, 0.0F, -8.0F);
            bone.func_78792_a(frontRightPivot);


            frontRightLeg = new ModelRenderer(this);
            // Adding this offset to frontRightPivot's (4,0,-8) puts the leg's origin at (3,
            // 4.4019, -8.1603) in bone's frame, before its own -0.48 rotation.
            frontRightLeg.func_78793_a(-1.0F, 4.4019F, -0.1603F);
            frontRightPivot.func_78792_a(frontRightLeg);
            setRotationAngle(frontRightLeg, -0.48F, 0.0F, 0.0F);
            // Both leg boxes hang from this one part and share its rotation. With the part at x 3,
            // this box lands at x -5..-1 and the next at x 1..5, one on each side of the centre
            // line.
            frontRightLeg.func_78784_a(0, 32).func_228303_a_(-8.0F, -2.4119F, -1.7397F, 4.0F, 11.0F, 4.0F, 0.0F, false);
            frontRightLeg.func_78784_a(0, 57).func_228303_a_(-2.0F, -2.4119F, -1.7397F, 4.0F, 11.0F, 4.0F, 0.0F, false);

            backRightPivotA = new ModelRenderer(this);
            backRightPivotA.func_78793_a(4.0F, 0.0F, 9.0F);
            bone.func_78792_a(backRightPivotA);


            backLeftPivotA = new ModelRenderer(this);
            backLeftPivotA.func_78793_a(-4.0F, 0.0F, 9.0F);
            bone.func_78792_a(backLeftPivotA);


            backLeftPivotB = new ModelRenderer(this);
            backLeftPivotB.func_78793_a(-4.0F, 0.0F, 9.0F);
            bone.func_78792_a(backLeftPivotB);


            backRightPivotB = new ModelRenderer(this);
            backRightPivotB.func_78793_a(4.0F, 0.0F, 9.0F);
            bone.func_78792_a(backRightPivotB);


            frontRightPivotB = new ModelRenderer(this);
            frontRightPivotB.func_78793_a(4.0F, 0.0F, -8.0F);
            bone.func_78792_a(frontRightPivotB);


            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The two boxes share the footprint x -8..8, z -3..16. This one covers y -11..-5 and
            // is shrunk by 0.3, and the next covers y -6..0. They overlap between -6 and -5, where
            // the shrink keeps this box's sides 0.3 inside the other's.
            bb_main.func_78784_a(51, 13).func_228303_a_(-8.0F, -11.0F, -3.0F, 16.0F, 6.0F, 19.0F, -0.3F, false);
            bb_main.func_78784_a(0, 32).func_228303_a_(-8.0F, -6.0F, -3.0F, 16.0F, 6.0F, 19.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Two calls draw the whole model. bone brings all its descendants along, and bb_main
            // is drawn without bone's rotation.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets all three rotations at once and overwrites whatever angles the part had.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
