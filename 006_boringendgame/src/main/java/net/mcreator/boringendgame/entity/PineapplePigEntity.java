/*
 * An animal tied to the mod's pineapple items. A biome-load listener adds it to the MONSTER spawn
 * list of boringendgame:amax_ocean. Two tempt goals make it follow PINEAPPLE_ONA_STICK or
 * PINEAPPLE_EAT, m_6898_ accepts only PINEAPPLE_EAT, and m_142606_ yields a fresh
 * PineapplePigEntity. It also leaps, panics, eats blocks and floats, drops one PINEAPPLE_EAT on
 * top of normal loot, and refuses DamageSource.f_19314_. init applies the same non-peaceful spawn
 * rule the hostile mobs use.
 */
package net.mcreator.boringendgame.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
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
public class PineapplePigEntity extends Animal {
	/**
	 * Only this one mod biome is listed, matched by its namespaced name.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("boringendgame:amax_ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 20 and groups of 3 to 30, registered under MONSTER rather than a creature
		// category.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BoringendgameModEntities.PINEAPPLE_PIG, 20, 3, 30));
	}

	public PineapplePigEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered PINEAPPLE_PIG type is used.
		this(BoringendgameModEntities.PINEAPPLE_PIG, world);
	}

	public PineapplePigEntity(EntityType<PineapplePigEntity> type, Level world) {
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
		// Eight goals are layered on the Animal goals with priorities 1 to 8.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Leaps with a strength of 0.8.
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 0.8));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(6, new EatBlockGoal(this));
		// The stick tempts at priority 7 and speed 1.2; the food item tempts at priority 8 and
		// speed 1.0, so the stick goal is preferred if both apply.
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1.2, Ingredient.m_43927_(new ItemStack(BoringendgameModItems.PINEAPPLE_ONA_STICK)), false));
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1, Ingredient.m_43927_(new ItemStack(BoringendgameModItems.PINEAPPLE_EAT)), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Superclass drops come first, then one PINEAPPLE_EAT regardless of looting.
		this.m_19983_(new ItemStack(BoringendgameModItems.PINEAPPLE_EAT));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// For this one source, the hit is refused before any superclass handling runs.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		PineapplePigEntity retval = BoringendgameModEntities.PINEAPPLE_PIG.m_20615_(serverWorld);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Matches by item only, so stack count and other stack data do not affect the answer.
		return List.of(BoringendgameModItems.PINEAPPLE_EAT).contains(stack.m_41720_());
	}

	public static void init() {
		// Not peaceful, then Monster.m_33008_, then Mob.m_21400_, so this animal does not spawn
		// this way on peaceful difficulty.
		SpawnPlacements.m_21754_(BoringendgameModEntities.PINEAPPLE_PIG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ at 0.6 is twice the 0.3 used by the other mobs in these files.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
