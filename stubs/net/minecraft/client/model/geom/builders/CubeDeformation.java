// Stand-in for Minecraft 1.18.2's CubeDeformation: how far a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
