/*
 * Renders the horse blob entity on the client as a humanoid figure that can show worn armor. It
 * follows the same setup as the other blob renderers and differs only in the texture file it
 * returns.
 */
package com.vallenix.whendaybreaks.client.renderer;

import com.vallenix.whendaybreaks.entity.HorseBlobEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HorseBlobRenderer extends HumanoidMobRenderer<HorseBlobEntity, HumanoidModel<HorseBlobEntity>> {
    public HorseBlobRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ bakes the ModelLayers.f_171162_ layer into the body model, with a 0.5f
        // shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own inner and outer humanoid models from layers f_171164_ and
        // f_171165_, separate from the body model, so armor is drawn as a second pass over the
        // body.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HorseBlobEntity entity) {
        // The namespace before the colon is wdbmod, and the rest is the texture path. No entity
        // state is consulted, so all horse blobs look alike.
        return new ResourceLocation("wdbmod:textures/entities/horseblob.png");
    }
}
