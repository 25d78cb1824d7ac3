// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.monster.Zombie: the undead walker.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public Packet<?> m_5654_() {
		// The real zombie sends the vanilla add-mob packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
