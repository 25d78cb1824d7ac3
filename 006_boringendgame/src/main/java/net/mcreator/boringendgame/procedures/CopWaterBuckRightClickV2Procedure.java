/*
 * Handles a right-click with a water-filled copper bucket against a block face. It picks the
 * neighbouring block on the clicked side, and if that block is one of the listed block types it
 * overwrites it with Blocks.f_49990_ and swings the main hand. Off the client side it also plays
 * the bucket-empty sound there. Six else-if branches repeat the same steps with a different
 * offset, so at most one branch runs per call. After placing, an inline game-mode check decides
 * whether the player pays: a player not found in creative loses one item matching the main-hand
 * stack and receives a single COPPER_BUCKET.
 */
package net.mcreator.boringendgame.procedures;

import net.mcreator.boringendgame.init.BoringendgameModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CopWaterBuckRightClickV2Procedure {
	/**
	 * Each coordinate is cast to int separately for every position, and the cast truncates toward
	 * zero: x = -3.7 gives -3, not -4, so callers are expected to pass block coordinates. Nothing
	 * happens when direction or entity is null, when the direction has no branch, or when the
	 * target block is none of the listed types.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// UP targets the block above, so y = 64.0 gives (x, 65, z). The block state is read again
		// for every comparison, and a match on any listed constant lets the branch run.
		if (direction == Direction.UP && (((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50628_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50627_))) {
			// Only living entities swing; for any other entity the block is still written and the
			// sound still plays.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Writes the default state of Blocks.f_49990_ at the target with flag 3, replacing
			// whichever accepted block was there.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_49990_.m_49966_(), 3);
			// The sound is played only when world.m_5776_() is false. _level below is the same
			// object, so its m_5776_() test is also false and the source argument passed is always
			// null.
			if (!world.m_5776_()) {
				if (Math.random() > 5) {
					if (world instanceof Level _level)
						_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y + 1, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1,
								1);
				} else {
					// Both sound calls use the target position (y + 1 here), the NEUTRAL source
					// and volume 1.
					if (world instanceof Level _level)
						_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y + 1, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1,
								(float) 0.9);
				}
			}
			// The anonymous object's checkGamemode runs once per call, and the inventory exchange
			// below runs only when it returns false.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					// Server side: the game type is read directly from the ServerPlayer's f_8941_.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof AbstractClientPlayer _clientPlayer) {
						// Client side: the player is looked up by profile id in the connection's
						// player list, and a missing (null) entry counts as not creative.
						PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId());
						return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
					}
					// Any other entity falls through to false, but the instanceof Player guards
					// below then skip the exchange, so non-players never gain or lose items.
					return false;
				}
			}.checkGamemode(entity))) {
				// _stktoremove is the main-hand stack at this moment. The predicate compares only
				// m_41720_(), so stack size and other stack data do not matter, and 1 is the count
				// passed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				// The bucket is handed over after the removal, so in a full inventory the removal
				// may already have freed a slot. ItemHandlerHelper.giveItemToPlayer drops the
				// stack into the world when it cannot fit.
				if (entity instanceof Player _player) {
					// A fresh COPPER_BUCKET stack with its count set to 1, so exactly one bucket
					// is returned per use.
					ItemStack _setstack = new ItemStack(BoringendgameModItems.COPPER_BUCKET);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (direction == Direction.DOWN && (((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50628_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50627_))) {
			// DOWN mirrors UP with the target one block lower: y = 64.0 gives (x, 63, z). The same
			// swing, sound, game-mode and exchange steps follow.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The block write, both sound positions and the list check all use y - 1 in this
			// branch. The offsets must stay in step, or the sound plays away from the water.
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_49990_.m_49966_(), 3);
			if (!world.m_5776_()) {
				if (Math.random() > 5) {
					if (world instanceof Level _level)
						_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y - 1, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1,
								1);
				} else {
					if (world instanceof Level _level)
						_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y - 1, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1,
								(float) 0.9);
				}
			}
			// This is the same game-mode check as in the UP branch, built as a new anonymous
			// object for this branch.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof AbstractClientPlayer _clientPlayer) {
						PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId());
						return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// The exchange here matches the UP branch: remove one item matching the main hand,
				// then give one COPPER_BUCKET.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BoringendgameModItems.COPPER_BUCKET);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (direction == Direction.NORTH && (((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50628_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50627_))) {
			// NORTH targets z - 1, so z = 10.0 gives (x, y, 9).
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Water is written at the same z - 1 position that passed the block-type check.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.f_49990_.m_49966_(), 3);
			if (!world.m_5776_()) {
				if (Math.random() > 5) {
					if (world instanceof Level _level)
						_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z - 1,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1,
								1);
				} else {
					if (world instanceof Level _level)
						_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z - 1,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1,
								(float) 0.9);
				}
			}
			// Only a player the check finds in creative keeps the held item and gets no bucket.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof AbstractClientPlayer _clientPlayer) {
						PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId());
						return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// Removal comes before the give, in the same order as the other branches.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BoringendgameModItems.COPPER_BUCKET);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (direction == Direction.EAST && (((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50628_
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50627_))) {
			// EAST targets x + 1, so x = 5.0 gives (6, y, z).
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Water is written at the x + 1 position that passed the check, and the sounds below
			// use x + 1 too.
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_49990_.m_49966_(), 3);
			if (!world.m_5776_()) {
				if (Math.random() > 5) {
					if (world instanceof Level _level)
						_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x + 1, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1,
								1);
				} else {
					if (world instanceof Level _level)
						_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x + 1, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1,
								(float) 0.9);
				}
			}
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof AbstractClientPlayer _clientPlayer) {
						PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId());
						return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// The removal is keyed to the main-hand item even when this procedure was reached
				// with the bucket in another slot.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BoringendgameModItems.COPPER_BUCKET);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (direction == Direction.SOUTH && (((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50628_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50627_))) {
			// SOUTH targets z + 1, so z = 10.0 gives (x, y, 11).
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Water is written at z + 1, matching the check above.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_49990_.m_49966_(), 3);
			if (!world.m_5776_()) {
				if (Math.random() > 5) {
					if (world instanceof Level _level)
						_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z + 1,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1,
								1);
				} else {
					if (world instanceof Level _level)
						_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z + 1,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1,
								(float) 0.9);
				}
			}
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof AbstractClientPlayer _clientPlayer) {
						PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId());
						return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// Same exchange as the other branches, done only for non-creative players.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BoringendgameModItems.COPPER_BUCKET);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (direction == Direction.WEST && (((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50628_
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50627_))) {
			// WEST targets x - 1, so x = 8.0 gives (7, y, z). This is the last branch, and any
			// other direction value leaves the world untouched.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Water is written at x - 1, the position that passed the check.
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.f_49990_.m_49966_(), 3);
			if (!world.m_5776_()) {
				if (Math.random() > 5) {
					if (world instanceof Level _level)
						_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x - 1, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boringendgame:bfgdivison2020ambient")),
								SoundSource.NEUTRAL, 1, 1);
				} else {
					// The sound plays at the x - 1 position with volume 1 and pitch 0.9.
					if (world instanceof Level _level)
						_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x - 1, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL, 1,
								(float) 0.9);
				}
			}
			// The game-mode check again decides whether the bucket is used up.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof AbstractClientPlayer _clientPlayer) {
						PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId());
						return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// One item matching the main-hand item is removed, as in the other branches.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				// The single COPPER_BUCKET is handed over last, after the removal.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BoringendgameModItems.COPPER_BUCKET);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
