/*
 * Draws BossBlobEntity mobs with the boss blob model baked from its layer location and a single
 * texture that ignores entity state.
 */
package com.vallenix.whendaybreaks.client.renderer;

import com.vallenix.whendaybreaks.client.model.Modelbossblob;
import com.vallenix.whendaybreaks.entity.BossBlobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossBlobRenderer extends MobRenderer<BossBlobEntity, Modelbossblob<BossBlobEntity>> {

	public BossBlobRenderer(EntityRendererProvider.Context context) {
		// The parent renderer takes 0.5 as the shadow radius, the same value the other blob
		// renderers use.
		super(context, new Modelbossblob<BossBlobEntity>(context.m_174023_(Modelbossblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossBlobEntity entity) {
		return new ResourceLocation("wdbmod:textures/entities/bossblobtexture.png");
	}
}
