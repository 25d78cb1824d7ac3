// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.monster.Slime: a bouncing mob whose size sets its health, speed and damage.
package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Slime extends Mob {
	private int size = 1;

	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}

	public void setSize(int size, boolean resetHealth) {
		// Unlike the real slime, the size is not synced, saved or used to resize the hitbox.
		this.size = Math.max(1, Math.min(127, size));
		setBase(Attributes.f_22276_, this.size * this.size);
		setBase(Attributes.f_22279_, 0.2F + 0.1F * this.size);
		setBase(Attributes.f_22281_, this.size);
		if (resetHealth)
			m_21153_(m_21233_());
		this.f_21364_ = this.size;
	}

	private void setBase(net.minecraft.world.entity.ai.attributes.Attribute attribute, double value) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance != null)
			instance.m_22100_(value);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		// There is no difficulty-based size bump here, unlike the real slime.
		setSize(1 << f_19796_.nextInt(3), true);
		return super.m_6518_(level, difficulty, reason, spawnData, tag);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
