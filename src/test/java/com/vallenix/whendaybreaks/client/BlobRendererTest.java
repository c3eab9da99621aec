/*
 * Renders one entity of each blob type through its registered renderer and counts the (x, y, z)
 * calls made under each texture. Each cube must yield eight calls, so the medium blob's seven
 * cubes give 56. Every call must name the one texture the renderer reports, and that texture's
 * file must also be on the classpath under assets.
 */
package com.vallenix.whendaybreaks.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;
import com.vallenix.whendaybreaks.init.WdbmodModEntities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Loader;

class BlobRendererTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachRendererDrawsEveryCubeOfItsModelWithItsTexture() throws Exception {
		Loader loader = new Loader(Dist.CLIENT);
		// The cubes that each model's createBodyLayer defines.
		Map<EntityType<?>, Integer> cubes = Map.of(WdbmodModEntities.BLOB.get(), 5, WdbmodModEntities.MEDIUM_BLOB.get(), 7, WdbmodModEntities.LARGE_BLOB.get(), 14,
				WdbmodModEntities.BOSS_BLOB.get(), 42);
		cubes.forEach((type, count) -> {
			LivingEntity entity = (LivingEntity) type.m_20615_(new ClientLevel());
			LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) loader.renderers.get(type);
			Map<ResourceLocation, Integer> corners = new HashMap<>();
			// The buffer lambda ignores positions and only tallies calls under the texture it was
			// asked for.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), texture -> (x, y, z) -> corners.merge(texture, 1, Integer::sum), 15728880);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals(Map.of(texture, count * 8), corners);
			// The texture path is looked up as a resource, and a missing file fails with the
			// texture's name as the message.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		});
	}
}
