/*
 * Builds the entity types declared here, registers them with Forge, and wires the mob types to
 * their setup code and attribute sets while the mod loads. Each public constant is created by the
 * private register helper as the class initialises. That helper finishes the builder, names the
 * type and appends it to the shared REGISTRY list in declaration order. Forge then calls the
 * static handlers on the mod bus: registerEntities hands the whole list to the entity-type
 * registry, init queues every mob class's static init onto the main thread during common setup,
 * and registerAttributes pairs every mob type with the attribute set from its createAttributes.
 * The MISC projectile types take part only in the registry step.
 */
package net.mcreator.boringendgame.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.boringendgame.entity.AncientRepeaterEntity;
import net.mcreator.boringendgame.entity.ApparitionEntity;
import net.mcreator.boringendgame.entity.ArchaeologistEntity;
import net.mcreator.boringendgame.entity.ArcticRitosourEntity;
import net.mcreator.boringendgame.entity.BlowdartEntity;
import net.mcreator.boringendgame.entity.BlueCodEntity;
import net.mcreator.boringendgame.entity.BlunderbussEntity;
import net.mcreator.boringendgame.entity.BoneCodEntity;
import net.mcreator.boringendgame.entity.BonePhantomEntity;
import net.mcreator.boringendgame.entity.BonePhantomEntityProjectile;
import net.mcreator.boringendgame.entity.BootleggerEntity;
import net.mcreator.boringendgame.entity.CactusCreeperEntity;
import net.mcreator.boringendgame.entity.CamoCreeperEntity;
import net.mcreator.boringendgame.entity.ClockworkRifleEntity;
import net.mcreator.boringendgame.entity.CopperSlingshotEntity;
import net.mcreator.boringendgame.entity.DarkMagmaCubeEntity;
import net.mcreator.boringendgame.entity.DarkSkeletonEntity;
import net.mcreator.boringendgame.entity.DarkSkeletonEntityProjectile;
import net.mcreator.boringendgame.entity.DarkZombiePigmenEntity;
import net.mcreator.boringendgame.entity.DesertFoxEntity;
import net.mcreator.boringendgame.entity.DrownedSkeletonEntity;
import net.mcreator.boringendgame.entity.FlamethrowerEntity;
import net.mcreator.boringendgame.entity.FlintlockEntity;
import net.mcreator.boringendgame.entity.FlintlockRifleEntity;
import net.mcreator.boringendgame.entity.FlyingSkullEntity;
import net.mcreator.boringendgame.entity.GladiatorEntity;
import net.mcreator.boringendgame.entity.GlowingSquidEntity;
import net.mcreator.boringendgame.entity.GoblinArcherEntity;
import net.mcreator.boringendgame.entity.GoblinEntity;
import net.mcreator.boringendgame.entity.GunpowderNadeEntity;
import net.mcreator.boringendgame.entity.HandgunEntity;
import net.mcreator.boringendgame.entity.HerobrineEntity;
import net.mcreator.boringendgame.entity.IronBombEntity;
import net.mcreator.boringendgame.entity.JungleZombieEntity;
import net.mcreator.boringendgame.entity.LeafCreeperEntity;
import net.mcreator.boringendgame.entity.LeviEntity;
import net.mcreator.boringendgame.entity.MachineGunEntity;
import net.mcreator.boringendgame.entity.MagmurtleEntity;
import net.mcreator.boringendgame.entity.MossySkeletonEntity;
import net.mcreator.boringendgame.entity.MudCrabEntity;
import net.mcreator.boringendgame.entity.MushroomWarriorEntity;
import net.mcreator.boringendgame.entity.MushroomZombieEntity;
import net.mcreator.boringendgame.entity.PineapplePigEntity;
import net.mcreator.boringendgame.entity.PiranhaEntity;
import net.mcreator.boringendgame.entity.PirateSkeleton1Entity;
import net.mcreator.boringendgame.entity.PucklegunEntity;
import net.mcreator.boringendgame.entity.RacoonEntity;
import net.mcreator.boringendgame.entity.RarePupperEntity;
import net.mcreator.boringendgame.entity.RatEntity;
import net.mcreator.boringendgame.entity.ReinforcedBowEntity;
import net.mcreator.boringendgame.entity.RevolverEntity;
import net.mcreator.boringendgame.entity.RitosourEntity;
import net.mcreator.boringendgame.entity.RoosterEntity;
import net.mcreator.boringendgame.entity.RubyBowEntity;
import net.mcreator.boringendgame.entity.RubyKnightEntity;
import net.mcreator.boringendgame.entity.SandLizardEntity;
import net.mcreator.boringendgame.entity.SawedOffShotgunEntity;
import net.mcreator.boringendgame.entity.ScorchedZombieEntity;
import net.mcreator.boringendgame.entity.ScorpionEntity;
import net.mcreator.boringendgame.entity.SeaSlugEntity;
import net.mcreator.boringendgame.entity.SemiAutomaticRifleEntity;
import net.mcreator.boringendgame.entity.ShitassEntity;
import net.mcreator.boringendgame.entity.ShotgunEntity;
import net.mcreator.boringendgame.entity.SkeletonWolfEntity;
import net.mcreator.boringendgame.entity.SlingshotEntity;
import net.mcreator.boringendgame.entity.SnailEntity;
import net.mcreator.boringendgame.entity.SteelBowEntity;
import net.mcreator.boringendgame.entity.StingrayEntity;
import net.mcreator.boringendgame.entity.SwampCreeperEntity;
import net.mcreator.boringendgame.entity.TargetDummyEntity;
import net.mcreator.boringendgame.entity.TribalPigmenWarriorEntity;
import net.mcreator.boringendgame.entity.UndeadDesertWandererEntity;
import net.mcreator.boringendgame.entity.UndeadHellslayerEntity;
import net.mcreator.boringendgame.entity.UndeadKnightEntity;
import net.mcreator.boringendgame.entity.UndeadLegionaryEntity;
import net.mcreator.boringendgame.entity.UndeadPigEntity;
import net.mcreator.boringendgame.entity.UndeadPirateEntity;
import net.mcreator.boringendgame.entity.UndeadRedcoatEntity;
import net.mcreator.boringendgame.entity.UndeadRomanFemaleCitizen1Entity;
import net.mcreator.boringendgame.entity.UndeadRomanFemaleCitizen2Entity;
import net.mcreator.boringendgame.entity.UndeadRomanFemaleCitizen3Entity;
import net.mcreator.boringendgame.entity.UndeadRomanMaleCitizen2Entity;
import net.mcreator.boringendgame.entity.UndeadRomanMaleCitizen3Entity;
import net.mcreator.boringendgame.entity.UndeadRomanMaleCitizenEntity;
import net.mcreator.boringendgame.entity.UndeadSamuraiEntity;
import net.mcreator.boringendgame.entity.ZombifiedVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoringendgameModEntities {
	/**
	 * Holds the built types in the order the constants below are initialised; registerEntities is
	 * its only reader. It must stay declared above them, because Java runs static initialisers in
	 * textual order and each constant's initialiser calls register, which adds to this list.
	 * Declared later, it would still be null at that point and the first register call would throw
	 * a NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Projectile pattern shared by every entitybullet* entry: category MISC, a client factory from
	 * the same constructor, velocity updates on, tracking range 64, update interval 1 so position
	 * is synced every tick, and 0.5f, 0.5f passed to m_20699_. The registry string keeps the
	 * entitybullet prefix while the constant drops it. That string becomes the id under which
	 * these entities are saved, so renaming it would keep existing saved entities of this type
	 * from loading.
	 */
	public static final EntityType<FlintlockEntity> FLINTLOCK = register("entitybulletflintlock", EntityType.Builder.<FlintlockEntity>m_20704_(FlintlockEntity::new, MobCategory.MISC).setCustomClientFactory(FlintlockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical settings to FLINTLOCK; only the constructor reference and the registry string
	 * differ, and the string must not collide with any other entry.
	 */
	public static final EntityType<FlintlockRifleEntity> FLINTLOCK_RIFLE = register("entitybulletflintlock_rifle", EntityType.Builder.<FlintlockRifleEntity>m_20704_(FlintlockRifleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlintlockRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob pattern used by the non-projectile entries: velocity updates on, tracking range 64,
	 * update interval 3 so syncs go out every third tick rather than every tick, the client
	 * factory, then m_20699_. This one uses MONSTER, which decides the spawn group the type counts
	 * toward, and passes 0.9f, 0.9f instead of the 0.6f, 1.8f most mobs here use.
	 */
	public static final EntityType<PineapplePigEntity> PINEAPPLE_PIG = register("pineapple_pig", EntityType.Builder.<PineapplePigEntity>m_20704_(PineapplePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PineapplePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Departs from the mob pattern in two ways: tracking range 45 instead of 64, and an extra
	 * m_20719_() call ahead of m_20699_. Several later mob entries carry that same extra call.
	 */
	public static final EntityType<HerobrineEntity> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(45)
			.setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Set up with the plain projectile pattern; nothing in this builder sets it apart from the
	 * bullet entries, so any different behaviour has to come from GunpowderNadeEntity itself.
	 */
	public static final EntityType<GunpowderNadeEntity> GUNPOWDER_NADE = register("entitybulletgunpowder_nade", EntityType.Builder.<GunpowderNadeEntity>m_20704_(GunpowderNadeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GunpowderNadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The setCustomClientFactory call gives the client a way to construct the entity from the
	 * spawn data it receives. It is passed the same constructor reference as the server-side
	 * factory.
	 */
	public static final EntityType<ShotgunEntity> SHOTGUN = register("entitybulletshotgun", EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Fast-firing weapons still get one entity type for all their projectiles. Each shot is a
	 * separate instance of this one registered type, so the builder settings apply to every shot
	 * alike.
	 */
	public static final EntityType<MachineGunEntity> MACHINE_GUN = register("entitybulletmachine_gun", EntityType.Builder.<MachineGunEntity>m_20704_(MachineGunEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<GoblinEntity> GOBLIN = register("goblin", EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 66, slightly above the 64 most entries use; everything else follows the mob
	 * pattern.
	 */
	public static final EntityType<UndeadKnightEntity> UNDEAD_KNIGHT = register("undead_knight", EntityType.Builder.<UndeadKnightEntity>m_20704_(UndeadKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(UndeadKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<UndeadPirateEntity> UNDEAD_PIRATE = register("undead_pirate", EntityType.Builder.<UndeadPirateEntity>m_20704_(UndeadPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<UndeadRedcoatEntity> UNDEAD_REDCOAT = register("undead_redcoat", EntityType.Builder.<UndeadRedcoatEntity>m_20704_(UndeadRedcoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadRedcoatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE puts this type in the water-creature spawn group. Its other settings,
	 * including 0.6f, 1.8f for m_20699_, are the same as the land mobs.
	 */
	public static final EntityType<BoneCodEntity> BONE_COD = register("bone_cod", EntityType.Builder.<BoneCodEntity>m_20704_(BoneCodEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneCodEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BlueCodEntity> BLUE_COD = register("blue_cod", EntityType.Builder.<BlueCodEntity>m_20704_(BlueCodEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueCodEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry string and constant follow the same rule as the other projectiles: entitybullet
	 * plus the lowercase constant name.
	 */
	public static final EntityType<RevolverEntity> REVOLVER = register("entitybulletrevolver", EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 1.4f, 0.9f to m_20699_. MUD_CRAB uses the same pair; most mobs here use 0.6f, 1.8f.
	 */
	public static final EntityType<ScorpionEntity> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Mob with the extra m_20719_() call. Its projectile is a separate type registered right after
	 * it, so the two entries need distinct registry strings.
	 */
	public static final EntityType<BonePhantomEntity> BONE_PHANTOM = register("bone_phantom", EntityType.Builder.<BonePhantomEntity>m_20704_(BonePhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonePhantomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as the entitybullet weapons, with the setters chained in a
	 * different order: the client factory comes last before m_20699_.
	 */
	public static final EntityType<BonePhantomEntityProjectile> BONE_PHANTOM_PROJECTILE = register("entitybulletbone_phantom",
			EntityType.Builder.<BonePhantomEntityProjectile>m_20704_(BonePhantomEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BonePhantomEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT category plus the extra m_20719_() call. It passes 0.9f, 0.9f, the same pair as
	 * PINEAPPLE_PIG.
	 */
	public static final EntityType<UndeadPigEntity> UNDEAD_PIG = register("undead_pig", EntityType.Builder.<UndeadPigEntity>m_20704_(UndeadPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * AMBIENT like UNDEAD_PIG and RACOON. These are the only three entries in that category, so
	 * they share one spawn group apart from the MONSTER and CREATURE mobs.
	 */
	public static final EntityType<DesertFoxEntity> DESERT_FOX = register("desert_fox", EntityType.Builder.<DesertFoxEntity>m_20704_(DesertFoxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RacoonEntity> RACOON = register("racoon", EntityType.Builder.<RacoonEntity>m_20704_(RacoonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RacoonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bow projectiles are registered with the same MISC pattern as the firearm bullets; the
	 * builder makes no distinction between them.
	 */
	public static final EntityType<ReinforcedBowEntity> REINFORCED_BOW = register("entitybulletreinforced_bow", EntityType.Builder.<ReinforcedBowEntity>m_20704_(ReinforcedBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ReinforcedBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE category with 0.4f, 0.7f for m_20699_. No other entry uses this pair.
	 */
	public static final EntityType<RoosterEntity> ROOSTER = register("rooster", EntityType.Builder.<RoosterEntity>m_20704_(RoosterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoosterEntity::new).m_20699_(0.4f, 0.7f));
	public static final EntityType<UndeadLegionaryEntity> UNDEAD_LEGIONARY = register("undead_legionary", EntityType.Builder.<UndeadLegionaryEntity>m_20704_(UndeadLegionaryEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadLegionaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PirateSkeleton1Entity> PIRATE_SKELETON_1 = register("pirate_skeleton_1", EntityType.Builder.<PirateSkeleton1Entity>m_20704_(PirateSkeleton1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateSkeleton1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry strings can contain only lowercase letters, digits and a few separators, so
	 * multi-word names such as this one are joined with underscores, e.g.
	 * entitybulletcopper_slingshot below.
	 */
	public static final EntityType<SlingshotEntity> SLINGSHOT = register("entitybulletslingshot", EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(SlingshotEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BlowdartEntity> BLOWDART = register("entitybulletblowdart", EntityType.Builder.<BlowdartEntity>m_20704_(BlowdartEntity::new, MobCategory.MISC).setCustomClientFactory(BlowdartEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CopperSlingshotEntity> COPPER_SLINGSHOT = register("entitybulletcopper_slingshot",
			EntityType.Builder.<CopperSlingshotEntity>m_20704_(CopperSlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(CopperSlingshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE category with the 1.4f, 0.9f pair it shares with SCORPION.
	 */
	public static final EntityType<MudCrabEntity> MUD_CRAB = register("mud_crab", EntityType.Builder.<MudCrabEntity>m_20704_(MudCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MudCrabEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Mob with the extra m_20719_() call; its projectile type follows as a separate constant.
	 */
	public static final EntityType<DarkSkeletonEntity> DARK_SKELETON = register("dark_skeleton", EntityType.Builder.<DarkSkeletonEntity>m_20704_(DarkSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Paired projectile for DARK_SKELETON, chained in the same order as BONE_PHANTOM_PROJECTILE,
	 * with the client factory last before m_20699_.
	 */
	public static final EntityType<DarkSkeletonEntityProjectile> DARK_SKELETON_PROJECTILE = register("entitybulletdark_skeleton",
			EntityType.Builder.<DarkSkeletonEntityProjectile>m_20704_(DarkSkeletonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(DarkSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Another MONSTER with the extra m_20719_() call, the same additions as DARK_SKELETON.
	 */
	public static final EntityType<DarkZombiePigmenEntity> DARK_ZOMBIE_PIGMEN = register("dark_zombie_pigmen", EntityType.Builder.<DarkZombiePigmenEntity>m_20704_(DarkZombiePigmenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkZombiePigmenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f, 1f to m_20699_. No other entry uses this pair.
	 */
	public static final EntityType<DarkMagmaCubeEntity> DARK_MAGMA_CUBE = register("dark_magma_cube", EntityType.Builder.<DarkMagmaCubeEntity>m_20704_(DarkMagmaCubeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkMagmaCubeEntity::new).m_20699_(1f, 1f));
	/**
	 * Projectile entry; like every MISC type here it gets no init call and no attribute entry
	 * below.
	 */
	public static final EntityType<BootleggerEntity> BOOTLEGGER = register("entitybulletbootlegger", EntityType.Builder.<BootleggerEntity>m_20704_(BootleggerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BootleggerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ClockworkRifleEntity> CLOCKWORK_RIFLE = register("entitybulletclockwork_rifle",
			EntityType.Builder.<ClockworkRifleEntity>m_20704_(ClockworkRifleEntity::new, MobCategory.MISC).setCustomClientFactory(ClockworkRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses update interval 1 like the other projectiles. Only the mobs use 3, so a short-lived
	 * fast-moving entity is resynced three times as often as a walking mob.
	 */
	public static final EntityType<FlamethrowerEntity> FLAMETHROWER = register("entitybulletflamethrower", EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlamethrowerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RubyBowEntity> RUBY_BOW = register("entitybulletruby_bow", EntityType.Builder.<RubyBowEntity>m_20704_(RubyBowEntity::new, MobCategory.MISC).setCustomClientFactory(RubyBowEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain mob pattern in MONSTER. Any new mob added like this also needs an init call in init
	 * and a put in registerAttributes; nothing derives those from REGISTRY.
	 */
	public static final EntityType<RarePupperEntity> RARE_PUPPER = register("rare_pupper", EntityType.Builder.<RarePupperEntity>m_20704_(RarePupperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RarePupperEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RubyKnightEntity> RUBY_KNIGHT = register("ruby_knight", EntityType.Builder.<RubyKnightEntity>m_20704_(RubyKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RubyKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GoblinArcherEntity> GOBLIN_ARCHER = register("goblin_archer", EntityType.Builder.<GoblinArcherEntity>m_20704_(GoblinArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MossySkeletonEntity> MOSSY_SKELETON = register("mossy_skeleton", EntityType.Builder.<MossySkeletonEntity>m_20704_(MossySkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f, 1.7f to m_20699_. SWAMP_CREEPER, LEAF_CREEPER and CACTUS_CREEPER use the same
	 * pair.
	 */
	public static final EntityType<CamoCreeperEntity> CAMO_CREEPER = register("camo_creeper", EntityType.Builder.<CamoCreeperEntity>m_20704_(CamoCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CamoCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<DrownedSkeletonEntity> DROWNED_SKELETON = register("drowned_skeleton", EntityType.Builder.<DrownedSkeletonEntity>m_20704_(DrownedSkeletonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrownedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE rather than MONSTER. ARCTIC_RITOSOUR below matches it in every setting but its
	 * class.
	 */
	public static final EntityType<RitosourEntity> RITOSOUR = register("ritosour", EntityType.Builder.<RitosourEntity>m_20704_(RitosourEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RitosourEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ArcticRitosourEntity> ARCTIC_RITOSOUR = register("arctic_ritosour", EntityType.Builder.<ArcticRitosourEntity>m_20704_(ArcticRitosourEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcticRitosourEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2f, 1.2f to m_20699_, the largest first value of any entry in this class.
	 */
	public static final EntityType<FlyingSkullEntity> FLYING_SKULL = register("flying_skull", EntityType.Builder.<FlyingSkullEntity>m_20704_(FlyingSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingSkullEntity::new).m_20699_(2f, 1.2f));
	/**
	 * WATER_CREATURE; the fish-like entries share the 0.6f, 1.8f pair with the land mobs.
	 */
	public static final EntityType<PiranhaEntity> PIRANHA = register("piranha", EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiranhaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category together with the extra m_20719_() call; every other entry with that call
	 * is MONSTER or AMBIENT.
	 */
	public static final EntityType<MagmurtleEntity> MAGMURTLE = register("magmurtle", EntityType.Builder.<MagmurtleEntity>m_20704_(MagmurtleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmurtleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ApparitionEntity> APPARITION = register("apparition", EntityType.Builder.<ApparitionEntity>m_20704_(ApparitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApparitionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f, 1.95f to m_20699_. ARCHAEOLOGIST uses the same pair.
	 */
	public static final EntityType<ZombifiedVillagerEntity> ZOMBIFIED_VILLAGER = register("zombified_villager", EntityType.Builder.<ZombifiedVillagerEntity>m_20704_(ZombifiedVillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombifiedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * WATER_CREATURE with the default mob settings; its class supplies the init and attributes
	 * used below.
	 */
	public static final EntityType<StingrayEntity> STINGRAY = register("stingray", EntityType.Builder.<StingrayEntity>m_20704_(StingrayEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StingrayEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SwampCreeperEntity> SWAMP_CREEPER = register("swamp_creeper", EntityType.Builder.<SwampCreeperEntity>m_20704_(SwampCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<JungleZombieEntity> JUNGLE_ZOMBIE = register("jungle_zombie", EntityType.Builder.<JungleZombieEntity>m_20704_(JungleZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the extra m_20719_() call, unlike the other zombie entries around it.
	 */
	public static final EntityType<ScorchedZombieEntity> SCORCHED_ZOMBIE = register("scorched_zombie", EntityType.Builder.<ScorchedZombieEntity>m_20704_(ScorchedZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorchedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<LeafCreeperEntity> LEAF_CREEPER = register("leaf_creeper", EntityType.Builder.<LeafCreeperEntity>m_20704_(LeafCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeafCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<CactusCreeperEntity> CACTUS_CREEPER = register("cactus_creeper", EntityType.Builder.<CactusCreeperEntity>m_20704_(CactusCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CactusCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * CREATURE entry. It still receives an init call and an attribute set below, as every
	 * non-projectile type does.
	 */
	public static final EntityType<TargetDummyEntity> TARGET_DUMMY = register("target_dummy", EntityType.Builder.<TargetDummyEntity>m_20704_(TargetDummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TargetDummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern again, starting the second run of weapon bullets declared between the
	 * mobs.
	 */
	public static final EntityType<HandgunEntity> HANDGUN = register("entitybullethandgun", EntityType.Builder.<HandgunEntity>m_20704_(HandgunEntity::new, MobCategory.MISC).setCustomClientFactory(HandgunEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SemiAutomaticRifleEntity> SEMI_AUTOMATIC_RIFLE = register("entitybulletsemi_automatic_rifle",
			EntityType.Builder.<SemiAutomaticRifleEntity>m_20704_(SemiAutomaticRifleEntity::new, MobCategory.MISC).setCustomClientFactory(SemiAutomaticRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain mob pattern; the long chain is only wrapped across lines and has the same order as the
	 * single-line entries.
	 */
	public static final EntityType<TribalPigmenWarriorEntity> TRIBAL_PIGMEN_WARRIOR = register("tribal_pigmen_warrior",
			EntityType.Builder.<TribalPigmenWarriorEntity>m_20704_(TribalPigmenWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TribalPigmenWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PucklegunEntity> PUCKLEGUN = register("entitybulletpucklegun", EntityType.Builder.<PucklegunEntity>m_20704_(PucklegunEntity::new, MobCategory.MISC).setCustomClientFactory(PucklegunEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The six UNDEAD_ROMAN_* constants differ only in class and registry string. Each is its own
	 * type with its own init call and attribute entry below.
	 */
	public static final EntityType<UndeadRomanMaleCitizenEntity> UNDEAD_ROMAN_MALE_CITIZEN = register("undead_roman_male_citizen",
			EntityType.Builder.<UndeadRomanMaleCitizenEntity>m_20704_(UndeadRomanMaleCitizenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadRomanMaleCitizenEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<UndeadRomanMaleCitizen2Entity> UNDEAD_ROMAN_MALE_CITIZEN_2 = register("undead_roman_male_citizen_2",
			EntityType.Builder.<UndeadRomanMaleCitizen2Entity>m_20704_(UndeadRomanMaleCitizen2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadRomanMaleCitizen2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<UndeadRomanMaleCitizen3Entity> UNDEAD_ROMAN_MALE_CITIZEN_3 = register("undead_roman_male_citizen_3",
			EntityType.Builder.<UndeadRomanMaleCitizen3Entity>m_20704_(UndeadRomanMaleCitizen3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadRomanMaleCitizen3Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<UndeadRomanFemaleCitizen1Entity> UNDEAD_ROMAN_FEMALE_CITIZEN_1 = register("undead_roman_female_citizen_1",
			EntityType.Builder.<UndeadRomanFemaleCitizen1Entity>m_20704_(UndeadRomanFemaleCitizen1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadRomanFemaleCitizen1Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<UndeadRomanFemaleCitizen2Entity> UNDEAD_ROMAN_FEMALE_CITIZEN_2 = register("undead_roman_female_citizen_2",
			EntityType.Builder.<UndeadRomanFemaleCitizen2Entity>m_20704_(UndeadRomanFemaleCitizen2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadRomanFemaleCitizen2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<UndeadRomanFemaleCitizen3Entity> UNDEAD_ROMAN_FEMALE_CITIZEN_3 = register("undead_roman_female_citizen_3",
			EntityType.Builder.<UndeadRomanFemaleCitizen3Entity>m_20704_(UndeadRomanFemaleCitizen3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadRomanFemaleCitizen3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER mob pattern with 0.6f, 1.8f.
	 */
	public static final EntityType<GladiatorEntity> GLADIATOR = register("gladiator", EntityType.Builder.<GladiatorEntity>m_20704_(GladiatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GladiatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SkeletonWolfEntity> SKELETON_WOLF = register("skeleton_wolf", EntityType.Builder.<SkeletonWolfEntity>m_20704_(SkeletonWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 40, the smallest of any entry here; the other settings follow the water mob
	 * pattern.
	 */
	public static final EntityType<GlowingSquidEntity> GLOWING_SQUID = register("glowing_squid",
			EntityType.Builder.<GlowingSquidEntity>m_20704_(GlowingSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(GlowingSquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MushroomZombieEntity> MUSHROOM_ZOMBIE = register("mushroom_zombie", EntityType.Builder.<MushroomZombieEntity>m_20704_(MushroomZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<UndeadSamuraiEntity> UNDEAD_SAMURAI = register("undead_samurai", EntityType.Builder.<UndeadSamuraiEntity>m_20704_(UndeadSamuraiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadSamuraiEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MushroomWarriorEntity> MUSHROOM_WARRIOR = register("mushroom_warrior", EntityType.Builder.<MushroomWarriorEntity>m_20704_(MushroomWarriorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bow projectile with the standard MISC settings.
	 */
	public static final EntityType<SteelBowEntity> STEEL_BOW = register("entitybulletsteel_bow", EntityType.Builder.<SteelBowEntity>m_20704_(SteelBowEntity::new, MobCategory.MISC).setCustomClientFactory(SteelBowEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.4f, 0.3f to m_20699_. RAT, SEA_SLUG and SNAIL use the same pair.
	 */
	public static final EntityType<SandLizardEntity> SAND_LIZARD = register("sand_lizard", EntityType.Builder.<SandLizardEntity>m_20704_(SandLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandLizardEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<RatEntity> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RatEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The only entry with the 0.4f, 0.3f pair that is WATER_CREATURE; the other three are
	 * CREATURE.
	 */
	public static final EntityType<SeaSlugEntity> SEA_SLUG = register("sea_slug", EntityType.Builder.<SeaSlugEntity>m_20704_(SeaSlugEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaSlugEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<SnailEntity> SNAIL = register("snail", EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SnailEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * MONSTER with the extra m_20719_() call.
	 */
	public static final EntityType<UndeadHellslayerEntity> UNDEAD_HELLSLAYER = register("undead_hellslayer", EntityType.Builder.<UndeadHellslayerEntity>m_20704_(UndeadHellslayerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadHellslayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<UndeadDesertWandererEntity> UNDEAD_DESERT_WANDERER = register("undead_desert_wanderer",
			EntityType.Builder.<UndeadDesertWandererEntity>m_20704_(UndeadDesertWandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadDesertWandererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the extra m_20719_() call; its registry string is the lowercase constant name
	 * like the other mobs.
	 */
	public static final EntityType<ShitassEntity> SHITASS = register("shitass", EntityType.Builder.<ShitassEntity>m_20704_(ShitassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShitassEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern with entitybullet prefix.
	 */
	public static final EntityType<IronBombEntity> IRON_BOMB = register("entitybulletiron_bomb", EntityType.Builder.<IronBombEntity>m_20704_(IronBombEntity::new, MobCategory.MISC).setCustomClientFactory(IronBombEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE entry with 0.6f, 1.95f, the pair it shares with ZOMBIFIED_VILLAGER.
	 */
	public static final EntityType<ArchaeologistEntity> ARCHAEOLOGIST = register("archaeologist", EntityType.Builder.<ArchaeologistEntity>m_20704_(ArchaeologistEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArchaeologistEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The multi-word registry string follows the same lowercase underscore form as the constant.
	 */
	public static final EntityType<SawedOffShotgunEntity> SAWED_OFF_SHOTGUN = register("entitybulletsawed_off_shotgun",
			EntityType.Builder.<SawedOffShotgunEntity>m_20704_(SawedOffShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(SawedOffShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AncientRepeaterEntity> ANCIENT_REPEATER = register("entitybulletancient_repeater",
			EntityType.Builder.<AncientRepeaterEntity>m_20704_(AncientRepeaterEntity::new, MobCategory.MISC).setCustomClientFactory(AncientRepeaterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile entry; it gets the same MISC settings as FLINTLOCK.
	 */
	public static final EntityType<BlunderbussEntity> BLUNDERBUSS = register("entitybulletblunderbuss", EntityType.Builder.<BlunderbussEntity>m_20704_(BlunderbussEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BlunderbussEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last constant, so it becomes the last element of REGISTRY. WATER_CREATURE, like the cod,
	 * piranha, stingray, glowing squid and sea slug entries.
	 */
	public static final EntityType<LeviEntity> LEVI = register("levi", EntityType.Builder.<LeviEntity>m_20704_(LeviEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(LeviEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Finishes one builder and records the result. m_20712_ is passed the same string that
	 * setRegistryName then sets as the type's registry key. setRegistryName returns the entry
	 * typed by its registry rather than as EntityType<T>, so the unchecked cast restores T for the
	 * caller's field. Only types created through this helper reach REGISTRY, so a constant built
	 * another way would never be registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending in call order keeps REGISTRY in declaration order. Nothing here checks for a
		// repeated registryname, and the list itself accepts duplicates.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Called by Forge when the entity-type registry opens for registration. Calling a static
	 * method initialises the class first, so by the time this body runs every constant above has
	 * been built and appended.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with a zero-length EntityType array returns a new array sized to the list,
		// handed to registerAll as varargs in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Handles common setup, which Forge can dispatch for several mods in parallel off the main
	 * thread. enqueueWork defers the lambda to run on the main thread after that phase, so the
	 * init calls below do not run concurrently with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One static init per mob type, in the same order as the fields and as
			// registerAttributes; the projectile types have no call here. All calls run in
			// sequence inside a single queued task.
			PineapplePigEntity.init();
			HerobrineEntity.init();
			GoblinEntity.init();
			UndeadKnightEntity.init();
			UndeadPirateEntity.init();
			UndeadRedcoatEntity.init();
			BoneCodEntity.init();
			BlueCodEntity.init();
			ScorpionEntity.init();
			BonePhantomEntity.init();
			UndeadPigEntity.init();
			DesertFoxEntity.init();
			RacoonEntity.init();
			RoosterEntity.init();
			UndeadLegionaryEntity.init();
			PirateSkeleton1Entity.init();
			MudCrabEntity.init();
			DarkSkeletonEntity.init();
			DarkZombiePigmenEntity.init();
			DarkMagmaCubeEntity.init();
			RarePupperEntity.init();
			RubyKnightEntity.init();
			GoblinArcherEntity.init();
			MossySkeletonEntity.init();
			CamoCreeperEntity.init();
			DrownedSkeletonEntity.init();
			RitosourEntity.init();
			ArcticRitosourEntity.init();
			FlyingSkullEntity.init();
			PiranhaEntity.init();
			MagmurtleEntity.init();
			// The init calls do not depend on one another's order as far as this list shows; each
			// touches only its own class.
			ApparitionEntity.init();
			ZombifiedVillagerEntity.init();
			StingrayEntity.init();
			SwampCreeperEntity.init();
			JungleZombieEntity.init();
			ScorchedZombieEntity.init();
			LeafCreeperEntity.init();
			CactusCreeperEntity.init();
			TargetDummyEntity.init();
			TribalPigmenWarriorEntity.init();
			UndeadRomanMaleCitizenEntity.init();
			UndeadRomanMaleCitizen2Entity.init();
			UndeadRomanMaleCitizen3Entity.init();
			UndeadRomanFemaleCitizen1Entity.init();
			UndeadRomanFemaleCitizen2Entity.init();
			UndeadRomanFemaleCitizen3Entity.init();
			GladiatorEntity.init();
			SkeletonWolfEntity.init();
			GlowingSquidEntity.init();
			MushroomZombieEntity.init();
			UndeadSamuraiEntity.init();
			MushroomWarriorEntity.init();
			SandLizardEntity.init();
			RatEntity.init();
			SeaSlugEntity.init();
			SnailEntity.init();
			UndeadHellslayerEntity.init();
			UndeadDesertWandererEntity.init();
			ShitassEntity.init();
			ArchaeologistEntity.init();
			// LEVI runs last. An exception thrown by any earlier init would leave the lambda and
			// skip every call after it.
			LeviEntity.init();
		});
	}

	/**
	 * Fired on the mod bus so mods can attach default attribute sets to their living entity types.
	 * Each put pairs a type constant with the result of its class's createAttributes, finished
	 * with m_22265_. The constants already hold built types here, because the class is initialised
	 * before this static method runs.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type missing from this list has no default attributes, and the game fails when
		// such an entity is created. A new mob constant therefore needs its own line here; the
		// projectile types are left out.
		event.put(PINEAPPLE_PIG, PineapplePigEntity.createAttributes().m_22265_());
		event.put(HEROBRINE, HerobrineEntity.createAttributes().m_22265_());
		event.put(GOBLIN, GoblinEntity.createAttributes().m_22265_());
		event.put(UNDEAD_KNIGHT, UndeadKnightEntity.createAttributes().m_22265_());
		event.put(UNDEAD_PIRATE, UndeadPirateEntity.createAttributes().m_22265_());
		event.put(UNDEAD_REDCOAT, UndeadRedcoatEntity.createAttributes().m_22265_());
		event.put(BONE_COD, BoneCodEntity.createAttributes().m_22265_());
		event.put(BLUE_COD, BlueCodEntity.createAttributes().m_22265_());
		event.put(SCORPION, ScorpionEntity.createAttributes().m_22265_());
		event.put(BONE_PHANTOM, BonePhantomEntity.createAttributes().m_22265_());
		event.put(UNDEAD_PIG, UndeadPigEntity.createAttributes().m_22265_());
		event.put(DESERT_FOX, DesertFoxEntity.createAttributes().m_22265_());
		event.put(RACOON, RacoonEntity.createAttributes().m_22265_());
		event.put(ROOSTER, RoosterEntity.createAttributes().m_22265_());
		event.put(UNDEAD_LEGIONARY, UndeadLegionaryEntity.createAttributes().m_22265_());
		event.put(PIRATE_SKELETON_1, PirateSkeleton1Entity.createAttributes().m_22265_());
		event.put(MUD_CRAB, MudCrabEntity.createAttributes().m_22265_());
		event.put(DARK_SKELETON, DarkSkeletonEntity.createAttributes().m_22265_());
		event.put(DARK_ZOMBIE_PIGMEN, DarkZombiePigmenEntity.createAttributes().m_22265_());
		event.put(DARK_MAGMA_CUBE, DarkMagmaCubeEntity.createAttributes().m_22265_());
		event.put(RARE_PUPPER, RarePupperEntity.createAttributes().m_22265_());
		event.put(RUBY_KNIGHT, RubyKnightEntity.createAttributes().m_22265_());
		event.put(GOBLIN_ARCHER, GoblinArcherEntity.createAttributes().m_22265_());
		event.put(MOSSY_SKELETON, MossySkeletonEntity.createAttributes().m_22265_());
		event.put(CAMO_CREEPER, CamoCreeperEntity.createAttributes().m_22265_());
		event.put(DROWNED_SKELETON, DrownedSkeletonEntity.createAttributes().m_22265_());
		event.put(RITOSOUR, RitosourEntity.createAttributes().m_22265_());
		event.put(ARCTIC_RITOSOUR, ArcticRitosourEntity.createAttributes().m_22265_());
		event.put(FLYING_SKULL, FlyingSkullEntity.createAttributes().m_22265_());
		// Water mobs are put here the same way as land mobs; the category set in the builder does
		// not change how their attributes are registered.
		event.put(PIRANHA, PiranhaEntity.createAttributes().m_22265_());
		event.put(MAGMURTLE, MagmurtleEntity.createAttributes().m_22265_());
		event.put(APPARITION, ApparitionEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_VILLAGER, ZombifiedVillagerEntity.createAttributes().m_22265_());
		event.put(STINGRAY, StingrayEntity.createAttributes().m_22265_());
		event.put(SWAMP_CREEPER, SwampCreeperEntity.createAttributes().m_22265_());
		event.put(JUNGLE_ZOMBIE, JungleZombieEntity.createAttributes().m_22265_());
		event.put(SCORCHED_ZOMBIE, ScorchedZombieEntity.createAttributes().m_22265_());
		event.put(LEAF_CREEPER, LeafCreeperEntity.createAttributes().m_22265_());
		event.put(CACTUS_CREEPER, CactusCreeperEntity.createAttributes().m_22265_());
		event.put(TARGET_DUMMY, TargetDummyEntity.createAttributes().m_22265_());
		event.put(TRIBAL_PIGMEN_WARRIOR, TribalPigmenWarriorEntity.createAttributes().m_22265_());
		// The six Roman citizen types each register their own attribute set, even though their
		// builders above are identical apart from class and name.
		event.put(UNDEAD_ROMAN_MALE_CITIZEN, UndeadRomanMaleCitizenEntity.createAttributes().m_22265_());
		event.put(UNDEAD_ROMAN_MALE_CITIZEN_2, UndeadRomanMaleCitizen2Entity.createAttributes().m_22265_());
		event.put(UNDEAD_ROMAN_MALE_CITIZEN_3, UndeadRomanMaleCitizen3Entity.createAttributes().m_22265_());
		event.put(UNDEAD_ROMAN_FEMALE_CITIZEN_1, UndeadRomanFemaleCitizen1Entity.createAttributes().m_22265_());
		event.put(UNDEAD_ROMAN_FEMALE_CITIZEN_2, UndeadRomanFemaleCitizen2Entity.createAttributes().m_22265_());
		event.put(UNDEAD_ROMAN_FEMALE_CITIZEN_3, UndeadRomanFemaleCitizen3Entity.createAttributes().m_22265_());
		event.put(GLADIATOR, GladiatorEntity.createAttributes().m_22265_());
		event.put(SKELETON_WOLF, SkeletonWolfEntity.createAttributes().m_22265_());
		event.put(GLOWING_SQUID, GlowingSquidEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_ZOMBIE, MushroomZombieEntity.createAttributes().m_22265_());
		event.put(UNDEAD_SAMURAI, UndeadSamuraiEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_WARRIOR, MushroomWarriorEntity.createAttributes().m_22265_());
		event.put(SAND_LIZARD, SandLizardEntity.createAttributes().m_22265_());
		event.put(RAT, RatEntity.createAttributes().m_22265_());
		event.put(SEA_SLUG, SeaSlugEntity.createAttributes().m_22265_());
		event.put(SNAIL, SnailEntity.createAttributes().m_22265_());
		event.put(UNDEAD_HELLSLAYER, UndeadHellslayerEntity.createAttributes().m_22265_());
		event.put(UNDEAD_DESERT_WANDERER, UndeadDesertWandererEntity.createAttributes().m_22265_());
		event.put(SHITASS, ShitassEntity.createAttributes().m_22265_());
		event.put(ARCHAEOLOGIST, ArchaeologistEntity.createAttributes().m_22265_());
		// Last entry. Each put is keyed by its type, so the order of these lines follows the
		// fields only for readability and does not change the result.
		event.put(LEVI, LeviEntity.createAttributes().m_22265_());
	}
}
