// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.animal.TropicalFish: the tropical fish.
package net.minecraft.world.entity.animal;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TropicalFish extends WaterAnimal {
	public TropicalFish(EntityType<? extends TropicalFish> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		// Real tropical fish send the vanilla add-mob packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
