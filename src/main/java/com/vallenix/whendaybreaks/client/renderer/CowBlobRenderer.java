/*
 * Draws the cow blob entity on the client as a humanoid body with an armor layer on top. The
 * constructor builds the models and registers the layer, and the game then asks the texture method
 * which image to paint on them.
 */
package com.vallenix.whendaybreaks.client.renderer;

import com.vallenix.whendaybreaks.entity.CowBlobEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CowBlobRenderer extends HumanoidMobRenderer<CowBlobEntity, HumanoidModel<CowBlobEntity>> {
    public CowBlobRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from ModelLayers.f_171162_ through context.m_174023_, and 0.5f
        // is the shadow radius handed to the humanoid mob renderer.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The models from f_171164_ and f_171165_ serve as the armor layer's inner and outer
        // shapes, so worn armor bends with the same humanoid pose.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CowBlobEntity entity) {
        // The string splits at the colon into namespace wdbmod and a path under it; the entity
        // argument is never read, so every cow blob shares this one texture.
        return new ResourceLocation("wdbmod:textures/entities/cowamalgtexture.png");
    }
}
