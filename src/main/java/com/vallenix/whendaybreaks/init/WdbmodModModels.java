/*
 * On the client only, registers the body layer of each of the four blob models under that model's
 * LAYER_LOCATION. createBodyLayer is passed as a method reference, so the event builds each layer
 * when it needs it rather than here.
 */
package com.vallenix.whendaybreaks.init;

import com.vallenix.whendaybreaks.client.model.Modelbossblob;
import com.vallenix.whendaybreaks.client.model.Modellargeblob;
import com.vallenix.whendaybreaks.client.model.Modelmediumblob;
import com.vallenix.whendaybreaks.client.model.Modelsmallblob;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WdbmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsmallblob.LAYER_LOCATION, Modelsmallblob::createBodyLayer);
		event.registerLayerDefinition(Modellargeblob.LAYER_LOCATION, Modellargeblob::createBodyLayer);
		event.registerLayerDefinition(Modelmediumblob.LAYER_LOCATION, Modelmediumblob::createBodyLayer);
		event.registerLayerDefinition(Modelbossblob.LAYER_LOCATION, Modelbossblob::createBodyLayer);
	}
}
