/*
 * Pairs each of the four blob entity types with its renderer constructor when the client fires the
 * renderer registration event. The Dist.CLIENT value keeps this subscriber from loading on a
 * dedicated server, where renderer classes do not exist.
 */
package com.vallenix.whendaybreaks.init;

import com.vallenix.whendaybreaks.client.renderer.BlobRenderer;
import com.vallenix.whendaybreaks.client.renderer.BossBlobRenderer;
import com.vallenix.whendaybreaks.client.renderer.LargeBlobRenderer;
import com.vallenix.whendaybreaks.client.renderer.MediumBlobRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WdbmodModEntityRenderers {
	/**
	 * The .get() calls succeed because entity types are registered before this client event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WdbmodModEntities.BLOB.get(), BlobRenderer::new);
		event.registerEntityRenderer(WdbmodModEntities.MEDIUM_BLOB.get(), MediumBlobRenderer::new);
		event.registerEntityRenderer(WdbmodModEntities.LARGE_BLOB.get(), LargeBlobRenderer::new);
		event.registerEntityRenderer(WdbmodModEntities.BOSS_BLOB.get(), BossBlobRenderer::new);
	}
}
