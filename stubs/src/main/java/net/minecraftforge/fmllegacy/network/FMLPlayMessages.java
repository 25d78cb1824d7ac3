// Stand-in for Forge's net.minecraftforge.fmllegacy.network.FMLPlayMessages: the spawn message of a modded entity.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
