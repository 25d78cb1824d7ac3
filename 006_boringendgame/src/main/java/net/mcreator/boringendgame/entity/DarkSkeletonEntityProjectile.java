/*
 * An arrow-type projectile fired by the dark skeleton that shows and yields the mod's magic dust
 * in place of an arrow. Four constructors cover the network spawn, the registered type, a fixed
 * position and a shooting entity. The shooter form is the one the skeleton's ranged attack calls.
 * After the inherited hit effects run, the struck entity's stuck-arrow count is adjusted.
 */
package net.mcreator.boringendgame.entity;

import net.mcreator.boringendgame.init.BoringendgameModEntities;
import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.network.protocol.Packet;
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DarkSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier
{
	public DarkSkeletonEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world)
	{
		// The packet's contents are not read; the type always comes from the mod's registry.
		super(BoringendgameModEntities.DARK_SKELETON_PROJECTILE, world);
	}

	public DarkSkeletonEntityProjectile(EntityType<? extends DarkSkeletonEntityProjectile> type, Level world)
	{
		super(type, world);
	}

	public DarkSkeletonEntityProjectile(EntityType<? extends DarkSkeletonEntityProjectile> type, double x, double y, double z, Level world)
	{
		super(type, x, y, z, world);
	}

	public DarkSkeletonEntityProjectile(EntityType<? extends DarkSkeletonEntityProjectile> type, LivingEntity entity, Level world)
	{
		// The skeleton passes itself here as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity)
	{
		super.m_7761_(livingEntity);
		// Keep the hit entity from showing this projectile as a stuck arrow
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_()
	{
		// Client-only item used to draw the projectile; a new stack is built on each call.
		return new ItemStack(BoringendgameModItems.MAGIC_DUST);
	}

	@Override
	protected ItemStack m_7941_()
	{
		// Item this projectile yields in place of an arrow, again built fresh on each call.
		return new ItemStack(BoringendgameModItems.MAGIC_DUST);
	}
}
