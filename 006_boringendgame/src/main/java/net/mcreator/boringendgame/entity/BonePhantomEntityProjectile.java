/*
 * The arrow-type projectile that BonePhantomEntity fires. On the client it is drawn as a fire
 * charge item, and its m_7941_ stack is also a fire charge. Its four constructors cover creation
 * from a spawn packet, from a type alone, at fixed coordinates, or with a shooter. After the
 * superclass hit handling on a living entity, it lowers that entity's m_21234_ count by one.
 */
package net.mcreator.boringendgame.entity;

import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With _interface set, only the ItemSupplier interface is limited to the client, so the class
 * itself still loads on the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BonePhantomEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BonePhantomEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the type is taken from the registry field.
		super(BoringendgameModEntities.BONE_PHANTOM_PROJECTILE, world);
	}

	public BonePhantomEntityProjectile(EntityType<? extends BonePhantomEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BonePhantomEntityProjectile(EntityType<? extends BonePhantomEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BonePhantomEntityProjectile(EntityType<? extends BonePhantomEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Keep the hit entity from showing this projectile as a stuck arrow
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack from a registry lookup on each call; m_7941_ below returns the same
		// item.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fire_charge")));
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fire_charge")));
	}
}
