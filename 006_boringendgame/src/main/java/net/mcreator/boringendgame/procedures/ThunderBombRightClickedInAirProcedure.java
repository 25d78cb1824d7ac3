/*
 * Handles a THUNDER_BOMB use. For each hand that holds one, every entity other than the user in a
 * box around the given point gets an explosion and a lightning bolt. A player user then gets a
 * 120-tick cooldown on that item, and the passed itemstack goes through m_41629_ with an amount of
 * 1. The main hand and off hand are tested one after the other, not as alternatives, so bombs in
 * both hands run the whole effect twice at the same point and put the passed stack through
 * m_41629_ twice.
 */
package net.mcreator.boringendgame.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThunderBombRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the held main-hand item is tested here. The itemstack argument is what gets worn
		// down, but it is never itself checked.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == BoringendgameModItems.THUNDER_BOMB)) {
			{
				// every other entity within 10 blocks gets an explosion and a visual-only lightning strike
				Vec3 _center = new Vec3(x, y, z);
				// m_82400_(10) grows the zero-size box by 10 on each axis, which gives a 20-block
				// cube, so its corners reach farther than 10 blocks in straight-line distance. The
				// results are sorted nearest first, and that sets the order in which the
				// explosions go off.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (world instanceof Level _level) {
							// The explosion is made only when m_5776_ is false, so a call on the
							// client side skips it.
							if (!_level.m_5776_()) {
								_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (float) 2,
										Explosion.BlockInteraction.BREAK);
							}
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							// The (int) casts round toward zero, so an entity at x = -3.5 gets its
							// bolt at block -3, not -4. m_82539_ then turns that block position
							// into the bolt's position.
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) entityiterator.m_20185_(), (int) entityiterator.m_20186_(), (int) entityiterator.m_20189_())));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
			ItemStack _ist = (itemstack);
			// Only when m_41629_ returns true does the stack lose one item and have m_41721_ set
			// it back to 0.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == BoringendgameModItems.THUNDER_BOMB)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (float) 2,
										Explosion.BlockInteraction.BREAK);
							}
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) entityiterator.m_20185_(), (int) entityiterator.m_20186_(), (int) entityiterator.m_20189_())));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 120);
			ItemStack _ist = (itemstack);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
