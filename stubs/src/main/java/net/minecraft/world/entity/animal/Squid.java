// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.animal.Squid: the squid.
package net.minecraft.world.entity.animal;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Squid extends WaterAnimal {
	public Squid(EntityType<? extends Squid> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		// The real squid sends the vanilla add-mob packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
