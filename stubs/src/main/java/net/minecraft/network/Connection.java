// Stand-in for Minecraft 1.17.1's net.minecraft.network.Connection: the link a packet came over (nothing crosses a network here).
package net.minecraft.network;

public class Connection {
}
