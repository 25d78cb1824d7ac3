// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.item.ItemEntity: a dropped stack lying in the level until a player picks it up or it expires.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_() {
		this.pickupDelay = 10;
	}

	public void m_32060_(int delay) {
		this.pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		// Unlike the real item entity, this tick adds no gravity, motion or merging with nearby
		// stacks.
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0)
			--pickupDelay;
		if (!f_19853_.f_46443_ && ++age >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (f_19853_.f_46443_ || pickupDelay > 0 || item.m_41619_())
			return;
		if (player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
