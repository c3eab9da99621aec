/*
 * An item that overrides nothing, placed in TAB_WHEN_DAY_BREAKS_TAB, which must be loaded first.
 */
package com.vallenix.whendaybreaks.item;

import com.vallenix.whendaybreaks.init.WdbmodModTabs;

import net.minecraft.world.item.Item;

public class EventStarterItem extends Item {
	public EventStarterItem() {
		super(new Item.Properties().m_41491_(WdbmodModTabs.TAB_WHEN_DAY_BREAKS_TAB));
	}
}
