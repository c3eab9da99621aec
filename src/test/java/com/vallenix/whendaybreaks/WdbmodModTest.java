/*
 * Loads the mod once as a client before all tests, then checks what landed in the registries, the
 * game rules and the model layers. ids narrows any registry to the wdbmod namespace and keeps the
 * registry's own key order, which the List comparisons depend on.
 */
package com.vallenix.whendaybreaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vallenix.whendaybreaks.client.model.Modelbossblob;
import com.vallenix.whendaybreaks.client.model.Modellargeblob;
import com.vallenix.whendaybreaks.client.model.Modelmediumblob;
import com.vallenix.whendaybreaks.client.model.Modelsmallblob;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class WdbmodModTest {
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new Loader(Dist.CLIENT);
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("wdbmod")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertEquals(List.of("blob", "medium_blob", "large_blob", "boss_blob"), ids(ForgeRegistries.ENTITIES));
		assertEquals(List.of("event_starter", "hazmat_suit_helmet", "hazmat_suit_chestplate", "hazmat_suit_leggings", "hazmat_suit_boots", "blob_spawn_egg",
				"medium_blob_spawn_egg", "large_blob_spawn_egg", "boss_blob_spawn_egg"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("melting"), ids(ForgeRegistries.MOB_EFFECTS));
		// Sound order is not asserted: both sides become sets, so only membership counts.
		assertEquals(Set.of("entity.giantamalgamation.death", "entity.amalgamation.hurt"), Set.copyOf(ids(ForgeRegistries.SOUND_EVENTS)));
	}

	@Test
	void gameRulesAreRegisteredWithTheirDefaults() {
		GameRules rules = new GameRules();
		// Every key in GameRules.TYPES is listed, so any third registered rule would break the
		// equality; a freshly built GameRules shows the default values.
		assertEquals(List.of("allowDayBreakEvent=true", "daysUntilEventStart=3"), GameRules.TYPES.keySet().stream().map(key -> key + "=" + rules.getRule(key)).toList());
	}

	@Test
	void eachModelLayerHasARegisteredDefinition() {
		// containsAll lets other layers exist beside these four.
		assertTrue(loader.layers.keySet().containsAll(
				List.of(Modelsmallblob.LAYER_LOCATION, Modelmediumblob.LAYER_LOCATION, Modellargeblob.LAYER_LOCATION, Modelbossblob.LAYER_LOCATION)));
	}
}
