/*
 * Defines a skeleton-based mob that spawns in the same three biomes as the dark magma cube, with
 * its own weight and group size. Its goals combine melee, wandering, retaliation and a ranged
 * attack. The ranged attack fires a DarkSkeletonEntityProjectile at the target, raised by an
 * amount that grows with distance. Kills add the mod's magic dust to the drops. It uses the same
 * static biome set, spawn rule and attribute builder pattern as the magma cube.
 */
package net.mcreator.boringendgame.entity;

import java.util.Set;

import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.mcreator.boringendgame.init.BoringendgameModItems;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DarkSkeletonEntity extends Skeleton implements RangedAttackMob
{
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event)
	{
		if (SPAWN_BIOMES.contains(event.getName()))
		{
			// Weight 8, in groups of exactly 3.
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BoringendgameModEntities.DARK_SKELETON, 8, 3, 3));
		}
	}

	public DarkSkeletonEntity(FMLPlayMessages.SpawnEntity packet, Level world)
	{
		this(BoringendgameModEntities.DARK_SKELETON, world);
	}

	public DarkSkeletonEntity(EntityType<DarkSkeletonEntity> type, Level world)
	{
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("boringendgame:evunica_hills"), new ResourceLocation("boringendgame:evunica_flatlands"), new ResourceLocation("nether_wastes"));

	@Override
	public Packet<?> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		// Priority 1 is shared with the ranged goal added last. Both sit in the highest-ranked
		// slot of this selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes into the second selector, not the one holding the movement and attack goals. Its
		// priority 3 is ranked only against that selector's goals.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RestrictSunGoal(this));
		// Arguments are speed 1.25, an attack interval of 38 ticks and a range of 10. The
		// anonymous override makes the continue check reuse the start check, so the goal keeps
		// running only while its start condition still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 38, 10) {
			@Override
			public boolean m_8045_()
			{
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_()
	{
		// Uses a different MobType constant than the dark magma cube.
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn)
	{
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one magic dust after the inherited drops.
		this.m_19983_(new ItemStack(BoringendgameModItems.MAGIC_DUST));
	}

	public SoundEvent m_7515_()
	{
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds)
	{
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	public SoundEvent m_5592_()
	{
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity)
	{
		DarkSkeletonEntityProjectile entityarrow = new DarkSkeletonEntityProjectile(BoringendgameModEntities.DARK_SKELETON_PROJECTILE, this, this.f_19853_);
		// The aim point is the target's eye height, lowered by 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part adds 0.2 of the horizontal distance to lift the shot. For example,
		// with d1 = 6 and d3 = 8 the distance is 10, so 2.0 is added. 1.6 is the launch speed and
		// 12.0 the spread.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
		// Adding the projectile to the level is what makes it exist in the world; before this it
		// is only a built object.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init()
	{
		// Same rule as the dark magma cube, applied to this entity type.
		SpawnPlacements.m_21754_(BoringendgameModEntities.DARK_SKELETON, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Health and damage differ from the dark magma cube, and the third attribute is set to 0.
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
