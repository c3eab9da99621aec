// Stand-in for Minecraft 1.18.2's VertexConsumer: takes the vertices of what is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One corner of a drawn cube, in its part's own space. */
	void vertex(float x, float y, float z);
}
