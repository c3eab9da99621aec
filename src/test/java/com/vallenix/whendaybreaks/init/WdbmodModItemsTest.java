/*
 * Loads the mod as a dedicated server, then checks the tab, the four hazmat pieces and the melting
 * effect as registered.
 */
package com.vallenix.whendaybreaks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class WdbmodModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		new Loader(Dist.DEDICATED_SERVER);
	}

	@Test
	void theTabShowsTheEventStarterAndHoldsTheNineItems() {
		// The stack returned by the tab's m_40787_ must hold the event starter item.
		assertSame(WdbmodModItems.EVENT_STARTER.get(), WdbmodModTabs.TAB_WHEN_DAY_BREAKS_TAB.m_40787_().m_41720_());
		// items() must list all nine in exactly this order, since List equality compares
		// positions.
		assertEquals(List.of("event_starter", "hazmat_suit_helmet", "hazmat_suit_chestplate", "hazmat_suit_leggings", "hazmat_suit_boots", "blob_spawn_egg",
				"medium_blob_spawn_egg", "large_blob_spawn_egg", "boss_blob_spawn_egg"),
				WdbmodModTabs.TAB_WHEN_DAY_BREAKS_TAB.items().stream().map(item -> item.getRegistryName().getPath()).toList());
	}

	@Test
	void eachHazmatPieceSitsInItsSlotOfTheHazmatMaterial() {
		Map<RegistryObject<?>, EquipmentSlot> slots = Map.of(WdbmodModItems.HAZMAT_SUIT_HELMET, EquipmentSlot.HEAD, WdbmodModItems.HAZMAT_SUIT_CHESTPLATE,
				EquipmentSlot.CHEST, WdbmodModItems.HAZMAT_SUIT_LEGGINGS, EquipmentSlot.LEGS, WdbmodModItems.HAZMAT_SUIT_BOOTS, EquipmentSlot.FEET);
		slots.forEach((item, slot) -> {
			// Each registry entry must be an ArmorItem whose m_40402_ is the mapped slot and whose
			// material name is the shared wdbmod:hazmat_suit.
			ArmorItem armor = (ArmorItem) item.get();
			assertEquals(slot, armor.m_40402_());
			assertEquals("wdbmod:hazmat_suit", armor.m_40401_().m_6082_());
		});
	}

	@Test
	void meltingIsAHarmfulEffect() {
		// The effect is looked up by id rather than through WdbmodModItems, so this checks what
		// the registry holds.
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("wdbmod", "melting")).m_19483_());
	}
}
