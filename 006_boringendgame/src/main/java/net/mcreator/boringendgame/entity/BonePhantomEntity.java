/*
 * A flying ranged monster built on Blaze. A biome-load listener adds it to the monster spawns of
 * nether_wastes, and it moves with FlyingMoveControl and FlyingPathNavigation. Its goals wander to
 * random points up to 16 blocks away on each axis, target attackers, charge the current target,
 * and fire BonePhantomEntityProjectile shots through m_6504_. Gravity is forced off both in the
 * setter override and after every m_8107_ call, m_142535_ and m_7840_ are neutralised, and
 * DamageSource.f_19312_ is refused. It drops a phantom membrane on top of normal loot.
 */
package net.mcreator.boringendgame.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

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
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BonePhantomEntity extends Blaze implements RangedAttackMob {
	/**
	 * Matched against the biome name carried by each BiomeLoadingEvent; an unnamespaced name like
	 * this one resolves to the minecraft namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("nether_wastes"));

	/**
	 * Runs for every biome as it loads, but only names in SPAWN_BIOMES get the entry: weight 8,
	 * groups of 2 to 10, under MONSTER.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BoringendgameModEntities.BONE_PHANTOM, 8, 2, 10));
	}

	/**
	 * The packet is not read; the type comes from the registry field, so this delegates to the
	 * main constructor.
	 */
	public BonePhantomEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BoringendgameModEntities.BONE_PHANTOM, world);
	}

	public BonePhantomEntity(EntityType<BonePhantomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Replaces the default move control, and the charge goal below steers through this
		// f_21342_ with m_6849_.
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
		// The stroll target is the current position plus an offset in [-16, 16) on each axis:
		// nextFloat() * 2 - 1 lies in [-1, 1), so a draw of 0.75 gives +8 and 0.25 gives -8.
		// Because y is randomised too, the target can be above or below.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = BonePhantomEntity.this.f_19853_.m_5822_();
				double dir_x = BonePhantomEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = BonePhantomEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = BonePhantomEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Adds to f_21346_ rather than f_21345_, passing this class through m_26044_.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new Goal() {
			{
				// Claims the MOVE flag, so this goal competes with other MOVE goals such as the
				// stroll goal.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only with a target and while m_24995_ on the move control is false.
				// Continuing requires the opposite reading plus a living target, so the goal lasts
				// while the move set in m_8056_ is pending.
				if (BonePhantomEntity.this.m_5448_() != null && !BonePhantomEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return BonePhantomEntity.this.m_21566_().m_24995_() && BonePhantomEntity.this.m_5448_() != null && BonePhantomEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// The target is non-null here because the start check just tested it. The mob aims
				// at m_20299_(1) of the target with speed modifier 1.5.
				LivingEntity livingentity = BonePhantomEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				BonePhantomEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = BonePhantomEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact and call m_7327_ on the target each
				// tick they overlap.
				if (BonePhantomEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					BonePhantomEntity.this.m_7327_(livingentity);
				} else {
					// Re-aims only while d0 is below 16; otherwise the move target set at start
					// stays. For example, d0 of 9 re-aims and d0 of 25 does not.
					double d0 = BonePhantomEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						BonePhantomEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
					}
				}
			}
		});
		// Also at priority 1: speed 1.25, a 38-tick attack interval and a radius of 10. Continuing
		// simply re-runs the start test, so the goal ends as soon as that test fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 38, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Superclass drops come first, then one phantom membrane regardless of looting.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("phantom_membrane"))));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// For that one source, the call returns false before any superclass handling runs.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BonePhantomEntityProjectile entityarrow = new BonePhantomEntityProjectile(BoringendgameModEntities.BONE_PHANTOM_PROJECTILE, this, this.f_19853_);
		// Aims at the target's y plus m_20192_ minus 1.1, and adds 0.2 of the horizontal distance
		// to the vertical component to arc the shot. For example, d1 = 6 and d3 = 8 give a
		// distance of 10, which adds 2.0. Speed is 1.6 with spread 12.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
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
		super.m_8107_();
		// Called after super so gravity is re-disabled each tick; it goes through the override
		// above, so the value passed does not matter.
		this.m_20242_(true);
	}

	public static void init() {
		// All three checks must pass in order: not peaceful, then Monster.m_33008_, then
		// Mob.m_21400_. The && chain skips the later checks once one fails.
		SpawnPlacements.m_21754_(BoringendgameModEntities.BONE_PHANTOM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes override the Mob defaults, including f_22280_, which the Archaeologist
		// does not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
