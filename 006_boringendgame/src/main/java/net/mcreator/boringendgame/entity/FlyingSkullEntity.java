/*
 * A flying melee monster. It wanders to random points up to 16 blocks away on each axis, targets
 * whatever hurts it, and charges its target, hitting when their bounding boxes overlap. Flight
 * comes from FlyingMoveControl with FlyingPathNavigation. Gravity is forced off both in the setter
 * override and after every m_8107_ call, and m_142535_ and m_7840_ are neutralised. It uses
 * skeleton sounds and adds no biome spawn entries of its own; init sets a non-peaceful ground
 * spawn rule and createAttributes its base stats.
 */
package net.mcreator.boringendgame.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyingSkullEntity extends Monster {
	public FlyingSkullEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered FLYING_SKULL type is used.
		this(BoringendgameModEntities.FLYING_SKULL, world);
	}

	public FlyingSkullEntity(EntityType<FlyingSkullEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the default move control, and the charge goal steers through this f_21342_ with
		// m_6849_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll target is the current position plus an offset in [-16, 16) per axis, since
		// nextFloat() * 2 - 1 lies in [-1, 1). For example, a draw of 0.75 adds 8 and 0.25
		// subtracts 8, including on y.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = FlyingSkullEntity.this.f_19853_.m_5822_();
				double dir_x = FlyingSkullEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = FlyingSkullEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = FlyingSkullEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Added to f_21346_ rather than f_21345_ and, unlike BonePhantomEntity, without m_26044_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new Goal() {
			{
				// Claims the MOVE flag, so it competes with other MOVE goals such as the stroll
				// goal.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only with a target and while m_24995_ on the move control is false.
				// Continuing needs that reading to be true and the target alive, so the goal lasts
				// while the move set in m_8056_ is pending.
				if (FlyingSkullEntity.this.m_5448_() != null && !FlyingSkullEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return FlyingSkullEntity.this.m_21566_().m_24995_() && FlyingSkullEntity.this.m_5448_() != null && FlyingSkullEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// The target is non-null here because the start check just tested it. The mob aims
				// at the target's m_20299_(1) position with speed modifier 1.5.
				LivingEntity livingentity = FlyingSkullEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				FlyingSkullEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = FlyingSkullEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact and call m_7327_ each tick they
				// overlap.
				if (FlyingSkullEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					FlyingSkullEntity.this.m_7327_(livingentity);
				} else {
					// Re-aims only while d0 is below 16; otherwise the earlier move target stands.
					// For example, d0 of 9 re-aims and d0 of 25 does not.
					double d0 = FlyingSkullEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						FlyingSkullEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
					}
				}
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is asked for
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// Called after super each tick and routed through the override above, so gravity ends up
		// off whatever the superclass did.
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Not peaceful, then Monster.m_33008_, then Mob.m_21400_, stopping at the first failure.
		SpawnPlacements.m_21754_(BoringendgameModEntities.FLYING_SKULL, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base values as ArchaeologistEntity, plus f_22280_ at 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
