/*
 * Draws MediumBlobEntity mobs with the medium blob model baked from its layer location; the
 * texture path is fixed and does not read the entity.
 */
package com.vallenix.whendaybreaks.client.renderer;

import com.vallenix.whendaybreaks.client.model.Modelmediumblob;
import com.vallenix.whendaybreaks.entity.MediumBlobEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MediumBlobRenderer extends MobRenderer<MediumBlobEntity, Modelmediumblob<MediumBlobEntity>> {

	public MediumBlobRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius given to the parent renderer.
		super(context, new Modelmediumblob<MediumBlobEntity>(context.m_174023_(Modelmediumblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MediumBlobEntity entity) {
		return new ResourceLocation("wdbmod:textures/entities/mediumblob.png");
	}

}
