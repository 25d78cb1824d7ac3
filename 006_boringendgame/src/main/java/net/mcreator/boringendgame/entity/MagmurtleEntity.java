/*
 * Defines a PathfinderMob that walks or swims with AmphibiousPathNavigation and uses a custom
 * MoveControl. Each call to that control adds an upward push in water and, while a MOVE_TO
 * operation is active, turns the mob toward the target with speeds scaled from f_22279_. As an
 * EventBusSubscriber it adds a CREATURE spawn entry to nether_wastes when that biome loads. init
 * registers a ground spawn placement that relies only on Mob::m_21400_, with no difficulty check.
 * Besides the stats from createAttributes, the mob has a turtle ambient sound and an extra scute
 * stack from m_7472_.
 */
package net.mcreator.boringendgame.entity;

import java.util.Set;

import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.AmphibiousPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MagmurtleEntity extends PathfinderMob {
	/**
	 * A path without a namespace resolves under "minecraft", so this matches only the vanilla
	 * nether_wastes biome.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("nether_wastes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// nether_wastes gets one CREATURE SpawnerData with weight 7 and a group size of exactly 2,
		// since min and max are both 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(BoringendgameModEntities.MAGMURTLE, 7, 2, 2));
	}

	public MagmurtleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BoringendgameModEntities.MAGMURTLE, world);
	}

	public MagmurtleEntity(EntityType<MagmurtleEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 5 here where the other mobs in this package set 0, and it is assigned after
		// super so it takes effect.
		f_21364_ = 5;
		m_21557_(false);
		// Assigns 0 to BlockPathTypes.WATER before the MoveControl is installed.
		m_21441_(BlockPathTypes.WATER, 0);
		// Steers toward the navigation target; drifts slightly upward while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 to the y part of m_20184_() on every call while m_20069_() is true,
				// before and apart from the MOVE_TO check.
				if (MagmurtleEntity.this.m_20069_())
					MagmurtleEntity.this.m_20256_(MagmurtleEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// The steering branch needs the MOVE_TO operation and m_21573_().m_26571_() false;
				// in every other case the else branch zeroes all three inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MagmurtleEntity.this.m_21573_().m_26571_()) {
					// Deltas are target minus current position, so a target at x 10 from x 4 gives
					// dx = 6.
					double dx = this.f_24975_ - MagmurtleEntity.this.m_20185_();
					double dy = this.f_24976_ - MagmurtleEntity.this.m_20186_();
					double dz = this.f_24977_ - MagmurtleEntity.this.m_20189_();
					// Scales Mth.m_14136_(dz, dx) by 180/PI and subtracts 90; PI becomes 180, then
					// 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the f_24978_ speed factor times the f_22279_ attribute value. With the
					// 0.3 from createAttributes and a factor of 2, f1 is 0.6.
					float f1 = (float) (this.f_24978_ * MagmurtleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward f through m_24991_ with a limit of 10. f_20883_ and
					// f_20885_ then copy the new yaw so all three match.
					MagmurtleEntity.this.m_146922_(this.m_24991_(MagmurtleEntity.this.m_146908_(), f, 10));
					MagmurtleEntity.this.f_20883_ = MagmurtleEntity.this.m_146908_();
					MagmurtleEntity.this.f_20885_ = MagmurtleEntity.this.m_146908_();
					if (MagmurtleEntity.this.m_20069_()) {
						// In water m_7910_ gets the raw f_22279_ value (0.3), not f1, so the
						// f_24978_ factor has no effect on this call.
						MagmurtleEntity.this.m_7910_((float) MagmurtleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch target f2 comes from dy against the horizontal distance sqrt(dx*dx
						// + dz*dz), scaled to degrees and negated. After Mth.m_14177_ it is
						// clamped to -85..85, so a computed 120 ends at 85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						// Pitch turns with a limit argument of 5, half the yaw limit.
						MagmurtleEntity.this.m_146926_(this.m_24991_(MagmurtleEntity.this.m_146909_(), f2, 5));
						// f3 is m_14089_ of the current pitch converted with PI/180. m_21564_ gets
						// f3 * f1, and m_21567_ gets f1 * dy, so f1 0.6 with dy -1 gives -0.6.
						float f3 = Mth.m_14089_(MagmurtleEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						MagmurtleEntity.this.m_21564_(f3 * f1);
						MagmurtleEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// On land m_7910_ gets 5% of f1, so 0.6 becomes 0.03.
						MagmurtleEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					// Zeroing all three inputs keeps values from an earlier MOVE_TO call from
					// carrying over into idle calls.
					MagmurtleEntity.this.m_7910_(0f);
					MagmurtleEntity.this.m_21567_(0);
					MagmurtleEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// AmphibiousPathNavigation provides the m_21573_() whose m_26571_() gates steering in the
		// move control.
		return new AmphibiousPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 2));
		// The HurtByTargetGoal is configured through m_26044_ with this.getClass(), so a subclass
		// passes its own runtime class.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// RandomSwimmingGoal sits at priority 4 with speed 2 and interval 40, after the priority-1
		// stroll at speed 2.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 2, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After super's handling, passes a one-item stack of the registry item "scute" to
		// m_19983_. The item is looked up in ForgeRegistries.ITEMS on every call.
		this.m_19983_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scute"))));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound keys are vanilla names looked up in ForgeRegistries.SOUND_EVENTS on every
		// call; the DamageSource in the hurt method below is not read.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		// Fixed to true, whatever the entity's state.
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates entirely to the reader's m_45784_ with this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Uses Mob::m_21400_ directly, with no Peaceful check, even though the type is placed
		// ON_GROUND like the monsters in this package.
		SpawnPlacements.m_21754_(BoringendgameModEntities.MAGMURTLE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder calls are chained by reassignment. f_22276_ is 20, f_22284_ and f_22281_ are 6,
		// f_22278_ is 0.5, and f_22279_ and SWIM_SPEED are both 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
