/*
 * Registers a client-side renderer for BlobEntity.entity and defines the fixed model it draws.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, it gives the rendering registry a
 * factory that builds a MobRenderer around a new Modelsmallblob, with a 0.5 shadow and one
 * texture. The model builds its whole part tree once in its constructor. Rendering walks that tree
 * from MainBody, and nothing is posed per frame.
 */
package com.vallenix.whendaybreaks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.vallenix.whendaybreaks.entity.BlobEntity;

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
public class BlobRenderer {

    /**
     * The subscribed method is an instance method, so an instance of this class, not the class
     * itself, has to be registered on the bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BlobEntity.entity, renderManager -> {
                // The factory builds a fresh Modelsmallblob each time it is called, so renderers
                // never share part objects.
                return new MobRenderer(renderManager, new Modelsmallblob(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("wdbmod:textures/entities/smallblob.png");
                    }
                };
            });
        }
    }


    /**
     * Every part hangs off MainBody, directly or through cube_r35, cube_r36 or cube_r37, so
     * rendering MainBody alone draws the whole model.
     */
    public static class Modelsmallblob extends EntityModel<Entity> {
        private final ModelRenderer MainBody;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r35_r1;
        private final ModelRenderer cube_r35_r2;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r36_r1;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r37_r1;

        public Modelsmallblob() {
            // The UV offsets passed to func_78784_a below are laid out against this 64 by 64
            // sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            MainBody = new ModelRenderer(this);
            // MainBody's point places the whole tree, and its 0.9599 rotation is inherited by
            // every child attached below.
            MainBody.func_78793_a(0.0F, 19.0F, 0.0F);
            setRotationAngle(MainBody, 0.9599F, 0.0F, 0.0F);


            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.0F, 6.0F, 0.0F);
            MainBody.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.3054F, 0.0F, 0.0F);
            // The box spans x -4..4, y -9..1 and z -2..2 around cube_r35's point, and each face is
            // pushed out by 0.98, a little less than the 1.0 used by the other boxes.
            cube_r35.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.98F, false);

            cube_r35_r1 = new ModelRenderer(this);
            // As a child of cube_r35, its offset (0,-1,0) and 0.2618 rotation are applied on top
            // of cube_r35's and MainBody's.
            cube_r35_r1.func_78793_a(0.0F, -1.0F, 0.0F);
            cube_r35.func_78792_a(cube_r35_r1);
            setRotationAngle(cube_r35_r1, 0.2618F, 0.0F, 0.0F);
            cube_r35_r1.func_78784_a(20, 10).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, 1.0F, false);

            cube_r35_r2 = new ModelRenderer(this);
            cube_r35_r2.func_78793_a(0.0F, -9.0F, 0.0F);
            cube_r35.func_78792_a(cube_r35_r2);
            setRotationAngle(cube_r35_r2, -1.0908F, 0.0F, 0.0F);
            cube_r35_r2.func_78784_a(0, 14).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 6.0F, 6.0F, 1.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(-5.0F, -1.0F, -2.0F);
            MainBody.func_78792_a(cube_r36);
            // cube_r36 holds no box and only supplies an offset and rotation for cube_r36_r1.
            setRotationAngle(cube_r36, -0.9163F, 0.0F, 0.0F);


            cube_r36_r1 = new ModelRenderer(this);
            // The 9.0 here plus the parent's -5.0 puts this pivot at x 4 in MainBody's frame, so
            // the box drawn from x 2 with width 3 lands at x 6..9.
            cube_r36_r1.func_78793_a(9.0F, 0.0F, 0.0F);
            cube_r36.func_78792_a(cube_r36_r1);
            setRotationAngle(cube_r36_r1, -1.1781F, 0.0F, 0.0F);
            cube_r36_r1.func_78784_a(0, 26).func_228303_a_(2.0F, 0.1692F, -2.2569F, 3.0F, 10.0F, 4.0F, 1.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(-5.0F, -1.0F, -2.0F);
            MainBody.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -1.3526F, 0.0F, 0.0F);


            cube_r37_r1 = new ModelRenderer(this);
            // cube_r37's -5.0 plus this 1.0 puts the pivot at x -4, so the box from -5 to -2 lands
            // at x -9..-6, mirroring cube_r36_r1's 6..9 across x = 0.
            cube_r37_r1.func_78793_a(1.0F, 0.0F, 0.0F);
            cube_r37.func_78792_a(cube_r37_r1);
            setRotationAngle(cube_r37_r1, -0.6545F, 0.0F, 0.0F);
            cube_r37_r1.func_78784_a(20, 22).func_228303_a_(-5.0F, -0.8308F, -2.2569F, 3.0F, 10.0F, 4.0F, 1.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the root is rendered. Children are drawn recursively with MainBody's transform,
            // so the light, overlay and color values reach every part.
            MainBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three rotation fields, so any earlier rotation on the part is replaced
         * rather than added to.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
