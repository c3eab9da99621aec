/*
 * Builds the mod's creative-inventory item group when initElements runs and publishes it through
 * the static tab field. The group shows a stack of EventStarterItem.block as its icon and reports
 * no search bar.
 */
package com.vallenix.whendaybreaks.itemgroup;

import com.vallenix.whendaybreaks.WdbmodModElements;
import com.vallenix.whendaybreaks.item.EventStarterItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WdbmodModElements.ModElement.Tag
public class WhenDayBreaksTabItemGroup extends WdbmodModElements.ModElement {
	public WhenDayBreaksTabItemGroup(WdbmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwhen_day_breaks_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EventStarterItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Remains null until initElements has run, so any code reading it must run after element
	 * initialization.
	 */
	public static ItemGroup tab;
}
