/*
 * Draws BlobEntity mobs with the small blob model baked from its own layer location, using one
 * fixed texture for every entity.
 */
package com.vallenix.whendaybreaks.client.renderer;

import com.vallenix.whendaybreaks.client.model.Modelsmallblob;
import com.vallenix.whendaybreaks.entity.BlobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobRenderer extends MobRenderer<BlobEntity, Modelsmallblob<BlobEntity>> {

	public BlobRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to the parent renderer is the shadow radius.
		super(context, new Modelsmallblob<BlobEntity>(context.m_174023_(Modelsmallblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobEntity entity) {
		return new ResourceLocation("wdbmod:textures/entities/smallblob.png");
	}

}
