// Stand-in for Minecraft 1.18.2's MultiBufferSource: the vertex buffer for each texture (the real host keys it by a render type made from the texture).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
