/*
 * Checks that loading as a dedicated server still registers the four blob entity types, in this
 * order, while the loader records no model layers and no renderers.
 */
package com.vallenix.whendaybreaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class DedicatedServerLoadTest {
	@Test
	void aDedicatedServerRegistersNoModelsOrRenderers() throws Exception {
		Loader loader = new Loader(Dist.DEDICATED_SERVER);
		assertEquals(List.of("blob", "medium_blob", "large_blob", "boss_blob"), WdbmodModTest.ids(ForgeRegistries.ENTITIES));
		assertTrue(loader.layers.isEmpty());
		assertTrue(loader.renderers.isEmpty());
	}
}
