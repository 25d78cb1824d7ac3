/*
 * Adds a hostile ground mob that spawns in the plains and forest biomes, fights in melee and
 * targets villagers. Forge calls the static addLivingEntityToBiomes on each BiomeLoadingEvent
 * because the class is an event-bus subscriber. init installs the spawn placement rule, and
 * createAttributes supplies the base attributes. All three static members read
 * BoringendgameModEntities.ZOMBIFIED_VILLAGER, so that field must be set before they are called.
 * Both constructors end in the PathfinderMob constructor, and the packet one serves the spawn
 * packet built in m_5654_.
 */
package net.mcreator.boringendgame.entity;

import java.util.Set;

import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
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
public class ZombifiedVillagerEntity extends PathfinderMob {
	/**
	 * Names without a namespace resolve to the minecraft namespace, so only the vanilla plains and
	 * forest biomes match; Set.of would throw on a duplicate entry when the class loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData gets weight 5 and a group size of 1 to 2; every other biome is left without
		// this spawn entry.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BoringendgameModEntities.ZOMBIFIED_VILLAGER, 5, 1, 2));
	}

	public ZombifiedVillagerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the registered type is passed on instead.
		this(BoringendgameModEntities.ZOMBIFIED_VILLAGER, world);
	}

	public ZombifiedVillagerEntity(EntityType<ZombifiedVillagerEntity> type, Level world) {
		super(type, world);
		// These run after super, so they replace the values the parent constructor set.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 0, 1, 2, 3 and 5 go to f_21345_, and 4 and 6 go to f_21346_; super runs first
		// so inherited goals stay in place.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(5, new RestrictSunGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// && short-circuits: on PEACEFUL the lambda returns false before Monster.m_33008_ or
		// Mob.m_21400_ is called, and a spawn needs all three checks to be true.
		SpawnPlacements.m_21754_(BoringendgameModEntities.ZOMBIFIED_VILLAGER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four values, 0.3, 10, 0 and 3; each m_22268_ result
		// is reassigned, so the chain keeps the latest builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
