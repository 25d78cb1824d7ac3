/*
 * Defines a breedable Animal that wanders, hunts chickens and is lured by food. It registers
 * itself into the AMBIENT spawn lists of the biomes in SPAWN_BIOMES when those biomes load. Sweet
 * berries serve three purposes: tempting, the m_6898_ check, and a guaranteed drop on death.
 * m_142606_ creates offspring as a fresh DESERT_FOX entity in the server level. init applies
 * NO_RESTRICTIONS placement with only Mob.m_21400_ as its rule, and createAttributes sets the base
 * stats.
 */
package net.mcreator.boringendgame.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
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
public class DesertFoxEntity extends Animal {
	/**
	 * These six names resolve to the minecraft namespace. Set.of forbids duplicates, so listing a
	 * biome twice would fail at class initialisation.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("desert"), new ResourceLocation("savanna"), new ResourceLocation("savanna_plateau"), new ResourceLocation("desert_lakes"), new ResourceLocation("shattered_savanna"), new ResourceLocation("shattered_savanna_plateau"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData here has weight 10, minimum group 2 and maximum group 15, so a group can
		// range from 2 to 15 foxes. It joins the AMBIENT category rather than MONSTER.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(BoringendgameModEntities.DESERT_FOX, 10, 2, 15));
	}

	public DesertFoxEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BoringendgameModEntities.DESERT_FOX, world);
	}

	public DesertFoxEntity(EntityType<DesertFoxEntity> type, Level world) {
		super(type, world);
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
		// The Animal goals from super stay registered, and these are added after them. Priorities
		// need not be unique: both LeapAtTargetGoal and MeleeAttackGoal below use 4.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Leaping and melee both act on whatever target f_21346_ selects. With no target set they
		// stay idle, and strolling at 1 runs instead.
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.8));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		// Both TemptGoals follow a player holding the item at speed 1. The berry goal at 6 takes
		// precedence over the chicken one at 7, and the two differ only in their final boolean.
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43927_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sweet_berries")))), true));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1, Ingredient.m_43927_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chicken")))), false));
		// Chickens are the only target class set here. The two true flags are passed to
		// NearestAttackableTargetGoal unchanged.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Chicken.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the superclass drops, so one berry stack drops on every death whatever the
		// looting level.
		this.m_19983_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sweet_berries"))));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored. The child is always a new DESERT_FOX spawned in the given server
		// level, and it may be null if m_20615_ cannot create one.
		DesertFoxEntity retval = BoringendgameModEntities.DESERT_FOX.m_20615_(serverWorld);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Returns true only when the stack's item equals the registered sweet_berries or chicken.
		// Any other item, including an empty stack, gives false.
		return List.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sweet_berries")), ForgeRegistries.ITEMS.getValue(new ResourceLocation("chicken"))).contains(stack.m_41720_());
	}

	public static void init() {
		// The placement type is NO_RESTRICTIONS, and the only rule is Mob.m_21400_, with no
		// difficulty or light check.
		SpawnPlacements.m_21754_(BoringendgameModEntities.DESERT_FOX, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.4 here, against 0.3 for the other entities. The remaining three values are
		// the same.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
