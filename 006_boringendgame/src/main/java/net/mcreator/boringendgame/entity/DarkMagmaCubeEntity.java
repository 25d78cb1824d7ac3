/*
 * Defines a slime-based hostile mob and adds it to the monster spawn lists of three biomes: two
 * from this mod and the vanilla nether wastes. The biome hook checks the static biome set each
 * time a biome loads. init registers a ground spawn-placement rule and createAttributes returns
 * the stat builder, both keyed to the registered entity type. Hurt and death sounds reuse the
 * vanilla magma cube sounds.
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
public class DarkMagmaCubeEntity extends Slime
{
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event)
	{
		// Runs for every biome as it loads, and only names found in SPAWN_BIOMES get the entry. A
		// bare path such as nether_wastes falls in the minecraft namespace.
		if (SPAWN_BIOMES.contains(event.getName()))
		{
			// Weight 5 is weighed against the biome's other monster entries. The group size is
			// always exactly 2, since the minimum and maximum are both 2.
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BoringendgameModEntities.DARK_MAGMA_CUBE, 5, 2, 2));
		}
	}

	public DarkMagmaCubeEntity(FMLPlayMessages.SpawnEntity packet, Level world)
	{
		// The packet's contents are not read; the entity type always comes from the mod's
		// registry.
		this(BoringendgameModEntities.DARK_MAGMA_CUBE, world);
	}

	public DarkMagmaCubeEntity(EntityType<DarkMagmaCubeEntity> type, Level world)
	{
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * As a static field it is built when the class loads, so the event handler can use it even
	 * though it is declared after the constructors.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("boringendgame:evunica_hills"), new ResourceLocation("boringendgame:evunica_flatlands"), new ResourceLocation("nether_wastes"));

	@Override
	public Packet<?> m_5654_()
	{
		// Forge's spawning packet is what leads the client to build the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_()
	{
		super.m_8099_();
	}

	@Override
	public MobType m_6336_()
	{
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn)
	{
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drop logic, so this one stack adds to whatever that logic
		// produced.
		this.m_19983_(new ItemStack(Items.f_42542_));
	}

	public SoundEvent m_7975_(DamageSource ds)
	{
		// Looked up by name in the Forge sound registry on every call rather than cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.hurt"));
	}

	public SoundEvent m_5592_()
	{
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.death"));
	}

	public static void init()
	{
		// The three checks short-circuit left to right, so on Peaceful difficulty the other two
		// are never evaluated.
		SpawnPlacements.m_21754_(BoringendgameModEntities.DARK_MAGMA_CUBE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		// The four values below are set on top of the shared base builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
