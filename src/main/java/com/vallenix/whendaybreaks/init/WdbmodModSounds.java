/*
 * Builds a map of the mod's sound events at class load. When the sound registry event fires on the
 * mod bus, each one is registered under its map key. The two ids match the "wdbmod:" strings the
 * blob entities look up for their hurt and death sounds.
 */
package com.vallenix.whendaybreaks.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WdbmodModSounds {
	/**
	 * Public and mutable; any entry put here before the registry event fires is registered along
	 * with these two.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("wdbmod", "entity.giantamalgamation.death"), new SoundEvent(new ResourceLocation("wdbmod", "entity.giantamalgamation.death")));
		REGISTRY.put(new ResourceLocation("wdbmod", "entity.amalgamation.hurt"), new SoundEvent(new ResourceLocation("wdbmod", "entity.amalgamation.hurt")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event takes its registry name from its key, which is the location it was built
		// with. HashMap iteration order is unspecified, so the entries register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
