// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.monster.Skeleton: the plain skeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Skeleton extends AbstractSkeleton {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		// The real skeleton sends the vanilla add-mob packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
