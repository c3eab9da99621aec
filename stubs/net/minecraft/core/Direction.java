// Stand-in for Minecraft 1.18.2's Direction: the horizontal ones, in the order of yaw from 0 degrees.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST
}
