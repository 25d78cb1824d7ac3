// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.monster.Blaze: the flying, fire-shooting nether mob.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public Packet<?> m_5654_() {
		// The real blaze sends the vanilla add-mob packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
