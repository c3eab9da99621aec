/*
 * Holds the mod's creative tab, which stays null until load() runs. load must come before item
 * registration because the spawn egg suppliers read this field. The icon is a fresh stack of the
 * event starter item, built each time m_6976_ runs. The tab shows no search bar.
 */
package com.vallenix.whendaybreaks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WdbmodModTabs {
	public static CreativeModeTab TAB_WHEN_DAY_BREAKS_TAB;

	public static void load() {
		TAB_WHEN_DAY_BREAKS_TAB = new CreativeModeTab("tabwhen_day_breaks_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WdbmodModItems.EVENT_STARTER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
