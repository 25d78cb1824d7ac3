// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.LightningBolt: a strike that, unless visual only, burns and hurts what stands near it; it lasts a few ticks.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !visualOnly && !f_19853_.f_46443_) {
			AABB area = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 6 + 3, m_20189_() + 3);
			// Hits only on the first tick, with the generic fire and 5 damage. Minecraft hits on
			// later ticks too, through each entity's own thunderHit.
			for (Entity entity : f_19853_.m_6443_(Entity.class, area, e -> e != this && e.m_6084_())) {
				entity.m_7311_(entity.m_20094_() + 1);
				if (entity.m_20094_() == 0)
					entity.m_20254_(8);
				entity.m_6469_(DamageSource.f_19306_, 5.0F);
			}
		}
		if (--life < 0)
			m_146870_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
