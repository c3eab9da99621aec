/*
 * Sets the mod up when the loader constructs it: the tab is loaded first, then the item, entity
 * and mob effect REGISTRY objects are each registered on the mod event bus taken from
 * FMLJavaModLoadingContext.
 */
package com.vallenix.whendaybreaks;

import com.vallenix.whendaybreaks.init.WdbmodModEntities;
import com.vallenix.whendaybreaks.init.WdbmodModItems;
import com.vallenix.whendaybreaks.init.WdbmodModMobEffects;
import com.vallenix.whendaybreaks.init.WdbmodModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wdbmod")
public class WdbmodMod {
	public WdbmodMod() {
		// The tab is made first, since the item suppliers read it.
		WdbmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WdbmodModItems.REGISTRY.register(bus);
		WdbmodModEntities.REGISTRY.register(bus);
		WdbmodModMobEffects.REGISTRY.register(bus);
	}
}
