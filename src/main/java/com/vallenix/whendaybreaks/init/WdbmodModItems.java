/*
 * Declares the mod's items in a deferred register for wdbmod: the event starter, four hazmat suit
 * pieces and one spawn egg for each blob type. Every entry is a supplier, so no item is
 * constructed until the register fires.
 */
package com.vallenix.whendaybreaks.init;

import com.vallenix.whendaybreaks.item.EventStarterItem;
import com.vallenix.whendaybreaks.item.HazmatSuitItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WdbmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wdbmod");
	public static final RegistryObject<Item> EVENT_STARTER = WdbmodModItems.REGISTRY.register("event_starter", () -> new EventStarterItem());
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = WdbmodModItems.REGISTRY.register("hazmat_suit_helmet", () -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = WdbmodModItems.REGISTRY.register("hazmat_suit_chestplate", () -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = WdbmodModItems.REGISTRY.register("hazmat_suit_leggings", () -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = WdbmodModItems.REGISTRY.register("hazmat_suit_boots", () -> new HazmatSuitItem.Boots());
	/**
	 * The egg takes the RegistryObject rather than the EntityType, so the entity type need not be
	 * resolved when the item is built. The two ints are the egg's colors, and all four eggs share
	 * the second. WdbmodModTabs.TAB_WHEN_DAY_BREAKS_TAB is read when the supplier runs, so
	 * WdbmodModTabs.load must have run by then or the tab passed is null.
	 */
	public static final RegistryObject<Item> BLOB = WdbmodModItems.REGISTRY.register("blob_spawn_egg",
			() -> new ForgeSpawnEggItem(WdbmodModEntities.BLOB, -13303040, -8774651, new Item.Properties().m_41491_(WdbmodModTabs.TAB_WHEN_DAY_BREAKS_TAB)));
	/**
	 * Only this egg's first color differs; the blob, large blob and boss blob eggs use the same
	 * pair.
	 */
	public static final RegistryObject<Item> MEDIUM_BLOB = WdbmodModItems.REGISTRY.register("medium_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(WdbmodModEntities.MEDIUM_BLOB, -13623801, -8774651, new Item.Properties().m_41491_(WdbmodModTabs.TAB_WHEN_DAY_BREAKS_TAB)));
	public static final RegistryObject<Item> LARGE_BLOB = WdbmodModItems.REGISTRY.register("large_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(WdbmodModEntities.LARGE_BLOB, -13303040, -8774651, new Item.Properties().m_41491_(WdbmodModTabs.TAB_WHEN_DAY_BREAKS_TAB)));
	public static final RegistryObject<Item> BOSS_BLOB = WdbmodModItems.REGISTRY.register("boss_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(WdbmodModEntities.BOSS_BLOB, -13303040, -8774651, new Item.Properties().m_41491_(WdbmodModTabs.TAB_WHEN_DAY_BREAKS_TAB)));
}
