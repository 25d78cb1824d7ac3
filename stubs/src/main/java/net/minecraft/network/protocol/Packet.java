// Stand-in for Minecraft 1.17.1's net.minecraft.network.protocol.Packet: a message between server and client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
