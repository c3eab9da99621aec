// Stand-in for Minecraft 1.18.2's CreativeModeTab makes its icon once, on first request.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/** getIconItem. */
	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	/** The host's view of the tab's content: every registered item whose properties name this tab. */
	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == this).toList();
	}

	@Override
	public String toString() {
		return label;
	}
}
