/*
 * Defines a pathfinding mob that Forge spawns with its own packet. When the matching death hook
 * runs, the mob adds an extra copy of its item to its drops. It plays the generic hurt and death
 * sounds, and it can spawn naturally only above one block type when a level check passes. init()
 * registers that spawn rule and createAttributes() supplies the base attribute values. Both static
 * methods read from BoringendgameModEntities or Mob, so they only work once that entity type
 * exists.
 */
package net.mcreator.boringendgame.entity;

import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TargetDummyEntity extends PathfinderMob {
	/**
	 * This is the client-side path: the spawn packet is never read, and the entity is always built
	 * from the registered TARGET_DUMMY type.
	 */
	public TargetDummyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BoringendgameModEntities.TARGET_DUMMY, world);
	}

	public TargetDummyEntity(EntityType<TargetDummyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is sent in place of the vanilla one, so the client builds this
		// entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the parent's drops, so the dummy item is always added on top of them,
		// whatever the looting level or the recent-hit flag.
		this.m_19983_(new ItemStack(BoringendgameModItems.TARGET_DUMMY_ITEM));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the sound registry on every call and is not cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Spawns are placed on the ground at the leaves-ignoring motion-blocking height. The block
		// directly below must match one fixed block, and the level value read at the position with
		// 0 must be strictly above 8, so a reading of exactly 8 is refused.
		SpawnPlacements.m_21754_(BoringendgameModEntities.TARGET_DUMMY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the Mob attribute set and overrides four values, 0.3, 10, 0 and 3. A
		// fresh builder is returned on each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
