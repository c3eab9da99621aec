// Stand-in for Minecraft 1.18.2's Direction: the one the stand-in's entities face.
package net.minecraft.core;

public enum Direction {
	SOUTH
}
