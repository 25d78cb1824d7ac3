// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.monster.Creeper: the exploding creeper.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		// The real creeper sends the vanilla add-mob packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
