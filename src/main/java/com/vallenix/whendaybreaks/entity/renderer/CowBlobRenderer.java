/*
 * Registers a client-side renderer for CowBlobEntity.entity and defines the fixed model it draws.
 * On ModelRegistryEvent, ModelRegisterHandler gives the rendering registry a factory that wraps a
 * new ModelCowAmalg in a MobRenderer, with a 0.5 shadow and one texture. The model's three parts
 * are separate roots, not a tree, so each must be rendered on its own. None of them is posed per
 * frame.
 */
package com.vallenix.whendaybreaks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.vallenix.whendaybreaks.entity.CowBlobEntity;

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
public class CowBlobRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CowBlobEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelCowAmalg(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every cow blob uses this one texture, and its UV layout is read against
                        // the 128 by 128 size set in the model.
                        return new ResourceLocation("wdbmod:textures/entities/cowamalgtexture.png");
                    }
                };
            });
        }

    }


    public static class ModelCowAmalg extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer bb_main;

        public ModelCowAmalg() {
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 5.0F, 2.0F);
            // Rotating the body by 1.5708, a quarter turn in radians, about the first axis makes
            // its 16-unit height run lengthwise rather than upright.
            setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
            body.func_78784_a(0, 27).func_228303_a_(-6.0F, -10.0F, -15.0F, 12.0F, 16.0F, 10.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(-1.0F, 17.0F, -8.0F);
            // The head is the only part rotated on all three axes, so it gets a slight twist and
            // roll as well as pitch.
            setRotationAngle(head, -0.3873F, -0.0665F, -0.1615F);
            head.func_78784_a(44, 27).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
            // These two 1x3x1 boxes sit at x -5..-4 and 4..5, just outside the head box's -4..4
            // width, one on each side, with their own UV offsets (3,3) and (0,0).
            head.func_78784_a(3, 3).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // bb_main has no rotation. Its 18x9x18 box spans -9..9 on x and z and -9..0 on y, so
            // its bottom face lies at the pivot height of 24.
            bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 9.0F, 18.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Because the three parts are independent roots, each needs its own call here, and
            // dropping a line drops that part from the drawn model.
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Replaces, rather than adds to, the part's three rotation values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
