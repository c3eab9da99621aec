/*
 * Draws LargeBlobEntity mobs with the four-part large blob model, baked from that model's layer
 * location, and one fixed texture.
 */
package com.vallenix.whendaybreaks.client.renderer;

import com.vallenix.whendaybreaks.client.model.Modellargeblob;
import com.vallenix.whendaybreaks.entity.LargeBlobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeBlobRenderer extends MobRenderer<LargeBlobEntity, Modellargeblob<LargeBlobEntity>> {

	public LargeBlobRenderer(EntityRendererProvider.Context context) {
		// The baked root must come from Modellargeblob.LAYER_LOCATION so that the part names the
		// model's constructor expects exist in it.
		super(context, new Modellargeblob<LargeBlobEntity>(context.m_174023_(Modellargeblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeBlobEntity entity) {
		return new ResourceLocation("wdbmod:textures/entities/largeblob.png");
	}
}
