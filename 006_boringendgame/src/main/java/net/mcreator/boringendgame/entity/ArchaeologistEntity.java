/*
 * A non-hostile wandering mob with villager sounds. It strolls, looks around, floats and panics
 * through four goals layered on its superclass goals. Right-clicking it runs two procedures in a
 * fixed order: the first gets only the world and this entity, and the second also gets its
 * position and the clicking player. init registers a ground spawn rule that needs a particular
 * block underfoot and enough light, and createAttributes builds its base attribute values.
 */
package net.mcreator.boringendgame.entity;

import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.mcreator.boringendgame.procedures.ArchaeologistClickedOnEntityProcedure;
import net.mcreator.boringendgame.procedures.ArchaeologistRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ArchaeologistEntity extends PathfinderMob {
	/**
	 * Client-side spawn path: the packet contents are not read, and the entity is rebuilt from the
	 * registered ARCHAEOLOGIST type, so both constructors share the same setup.
	 */
	public ArchaeologistEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BoringendgameModEntities.ARCHAEOLOGIST, world);
	}

	public ArchaeologistEntity(EntityType<ArchaeologistEntity> type, Level world) {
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
		// The superclass goals are registered first, then these four are added with priorities 1
		// to 4.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge sound registry by name on every call rather than
		// stored, and the hurt and death sounds below use the same lookup.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is SUCCESS whatever the superclass interaction does, because the value
		// returned by super.m_6071_ is discarded.
		InteractionResult retval = InteractionResult.SUCCESS;
		super.m_6071_(sourceentity, hand);
		// Position and world are read into locals at click time, so both procedures see the same
		// coordinates.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Roll this archaeologist's trades first, then show them to the player
		ArchaeologistRightClickedOnEntityProcedure.execute(world, entity);
		// Runs after the trade procedure, so it sees whatever state that call left on the entity.
		ArchaeologistClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
		// The spawn check passes only when the block below pos matches Blocks.f_50440_ and
		// m_45524_ for pos with argument 0 is above 8. For example, a value of 8 fails and 9
		// passes. Both conditions are joined by &&, so the light query is skipped when the block
		// test fails.
		SpawnPlacements.m_21754_(BoringendgameModEntities.ARCHAEOLOGIST, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and overrides four attributes. Each m_22268_ call
		// returns the builder, which is reassigned so the chain can continue.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
