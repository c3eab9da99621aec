/*
 * Draws the wolf blob mob on the client. A nested handler, once subscribed to the event bus,
 * registers a mob renderer for WolfBlobEntity.entity with the fixed-pose model below and one
 * texture. The model's constructor builds two root trees: a forward-tipped bone that carries the
 * legs, mane, body and head, and a flat two-layer base. The render method draws only those roots,
 * and every other part is drawn through its parent.
 */
package com.vallenix.whendaybreaks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.vallenix.whendaybreaks.entity.WolfBlobEntity;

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
public class WolfBlobRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderer built here gets its own model instance and a 0.5 shadow radius, and
            // the texture path is the same for every entity of this type.
            RenderingRegistry.registerEntityRenderingHandler(WolfBlobEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelWolfBlob(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("wdbmod:textures/entities/fwolfblob.png");
                        }
                    });
        }
    }

    public static class ModelWolfBlob extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer legFrontLeft;
        private final ModelRenderer legFrontLeft_r1;
        private final ModelRenderer mane;
        private final ModelRenderer body;
        private final ModelRenderer legFrontRight;
        private final ModelRenderer legFrontRight_r1;
        private final ModelRenderer head;
        private final ModelRenderer headChild;
        private final ModelRenderer bb_main;

        public ModelWolfBlob() {
            // The texture is 64 by 64, and offsets such as (30, 35) must fall inside it.
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 19.0F, -6.0F);
            // -0.2618 radians is -15 degrees about X, and every part attached to bone inherits
            // that tip.
            setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);


            legFrontLeft = new ModelRenderer(this);
            legFrontLeft.func_78793_a(0.5F, 2.0F, -4.0F);
            bone.func_78792_a(legFrontLeft);


            // The _r1 part holds the leg box under an unrotated holder. The holder's pivot places
            // the leg, and the child's three angles only tilt it.
            legFrontLeft_r1 = new ModelRenderer(this);
            legFrontLeft_r1.func_78793_a(0.5F, 1.0F, 1.0F);
            legFrontLeft.func_78792_a(legFrontLeft_r1);
            setRotationAngle(legFrontLeft_r1, -0.4497F, -0.2748F, -0.218F);
            legFrontLeft_r1.func_78784_a(30, 35).func_228303_a_(1.0799F, -4.1255F, 1.5687F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            mane = new ModelRenderer(this);
            mane.func_78793_a(-1.0F, 0.0F, -3.0F);
            bone.func_78792_a(mane);
            // 1.5708 is a quarter turn (pi/2) about X, which lays a box built along Y flat along
            // Z; body uses the same turn.
            setRotationAngle(mane, 1.5708F, 0.0F, 0.0F);
            mane.func_78784_a(0, 25).func_228303_a_(-3.0F, 1.8296F, -1.7059F, 8.0F, 6.0F, 7.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 2.0F);
            bone.func_78792_a(body);
            setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
            body.func_78784_a(30, 7).func_228303_a_(-3.0F, 2.8296F, -1.7059F, 6.0F, 9.0F, 6.0F, 0.0F, false);

            legFrontRight = new ModelRenderer(this);
            legFrontRight.func_78793_a(-2.5F, 2.0F, -4.0F);
            bone.func_78792_a(legFrontRight);


            legFrontRight_r1 = new ModelRenderer(this);
            legFrontRight_r1.func_78793_a(1.5F, 1.0F, 1.0F);
            legFrontRight.func_78792_a(legFrontRight_r1);
            setRotationAngle(legFrontRight_r1, -0.6395F, 0.3751F, 0.3069F);
            legFrontRight_r1.func_78784_a(0, 38).func_228303_a_(-3.633F, -4.5862F, 0.7549F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(-1.0F, -0.5F, -7.0F);
            bone.func_78792_a(head);
            setRotationAngle(head, 0.3054F, 0.0F, 0.0F);


            headChild = new ModelRenderer(this);
            // A (0, 0, 0) pivot makes headChild share head's pivot and its 0.3054 tilt, so its
            // four boxes move together whenever head's angle changes.
            headChild.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(headChild);
            headChild.func_78784_a(30, 25).func_228303_a_(-2.0F, -2.7819F, 2.9952F, 6.0F, 6.0F, 4.0F, 0.0F, false);
            // This box and the next, both 2x2x1 at x -2 and x 2, mirror each other about x 1, the
            // middle of the 6-wide box that spans -2 to 4.
            headChild.func_78784_a(0, 3).func_228303_a_(-2.0F, -4.7819F, 4.9952F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            headChild.func_78784_a(0, 0).func_228303_a_(2.0F, -4.7819F, 4.9952F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            headChild.func_78784_a(27, 0).func_228303_a_(-0.5F, 0.2181F, -0.0048F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Negative inflation shrinks the box by 0.4 on each side, so 9x4x9 is drawn as
            // 8.2x3.2x8.2. Before shrinking it spans y 18 to 22, overlapping the full-size layer
            // below, which spans 21 to 24.
            bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 1.0F, 9.0F, 4.0F, 9.0F, -0.4F, false);
            bb_main.func_78784_a(0, 13).func_228303_a_(-4.0F, -3.0F, 1.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
        }

        /**
         * Empty, so the pose never follows movement or head direction.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Only bone and bb_main are drawn directly; the legs, mane, body and head reach the buffer
         * through bone.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets, not adds, the three rotation angles in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
