/*
 * Gives the wolf blob entity a client-side humanoid look with armor drawn over it. Setup matches
 * the cow and horse blob renderers, and only the returned texture path sets this one apart.
 */
package com.vallenix.whendaybreaks.client.renderer;

import com.vallenix.whendaybreaks.entity.WolfBlobEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WolfBlobRenderer extends HumanoidMobRenderer<WolfBlobEntity, HumanoidModel<WolfBlobEntity>> {
    public WolfBlobRenderer(EntityRendererProvider.Context context) {
        // The body is a humanoid model baked by context.m_174023_ from ModelLayers.f_171162_, and
        // its shadow radius is 0.5f.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // f_171164_ and f_171165_ supply the inner and outer armor models. Without this layer,
        // armor equipped on the entity would not be drawn.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(WolfBlobEntity entity) {
        // This resolves to namespace wdbmod with a path under textures/entities. The entity passed
        // in is ignored, so the texture is fixed for every wolf blob.
        return new ResourceLocation("wdbmod:textures/entities/fwolfblob.png");
    }
}
