// Stand-in for Minecraft 1.18.2's Packet: a message from server to client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
