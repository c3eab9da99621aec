// Stand-in for Minecraft 1.18.2's PoseStack: the transform a model is drawn with; the stand-in applies none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
