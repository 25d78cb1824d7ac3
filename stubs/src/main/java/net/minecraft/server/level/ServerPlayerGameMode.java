// Stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerPlayerGameMode: a server player's game mode and its item use (cooldown check, right-click event, use; use on a block) and its breaking of blocks.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
		updateAbilities();
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** Switches the game mode and the abilities that go with it; the client's player list learns it too. */
	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		updateAbilities();
		PlayerInfo shown = Minecraft.m_91087_().m_91403_().m_104949_(f_9245_.m_36316_().getId());
		if (shown != null)
			shown.setGameMode(gameType);
		return true;
	}

	private void updateAbilities() {
		Abilities abilities = f_9245_.m_150110_();
		boolean creative = gameModeForPlayer == GameType.CREATIVE;
		boolean spectator = gameModeForPlayer == GameType.SPECTATOR;
		abilities.f_35937_ = creative;
		abilities.f_35934_ = creative || spectator;
		abilities.f_35938_ = gameModeForPlayer != GameType.ADVENTURE && !spectator;
	}

	public boolean isCreative() {
		return gameModeForPlayer == GameType.CREATIVE;
	}

	/** A right click with the item in the hand: nothing while it cools down; the Forge event may cancel; then the item's use. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameModeForPlayer == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		int count = stack.m_41613_();
		int damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && result.m_41779_() <= 0 && result.m_41773_() == damage)
			return holder.m_19089_();
		if (holder.m_19089_() == InteractionResult.FAIL && result.m_41779_() > 0 && !player.m_6117_())
			return holder.m_19089_();
		player.m_21008_(hand, result);
		if (isCreative()) {
			result.m_41764_(count);
			if (result.m_41763_() && result.m_41773_() != damage)
				result.m_41721_(damage);
		}
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	/** A right click on a block: the block's own use first, then (not while cooling down) the item's use on it. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (gameModeForPlayer == GameType.SPECTATOR)
			return InteractionResult.PASS;
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult blockResult = state.m_60664_(level, player, hand, hit);
		if (blockResult.m_19077_())
			return blockResult;
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		UseOnContext context = new UseOnContext(player, hand, hit);
		int count = stack.m_41613_();
		InteractionResult result = stack.m_41661_(context);
		if (isCreative())
			stack.m_41764_(count);
		return result;
	}

	/** A player breaks a block: it goes (its onRemove runs), the held item wears, and out of creative it drops its loot if the player can harvest it. */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || gameModeForPlayer == GameType.SPECTATOR)
			return false;
		if (isCreative())
			return level.m_7471_(pos, false);
		ItemStack stack = f_9245_.m_21205_();
		boolean canHarvest = state.m_60734_().canHarvestBlock(state, level, pos, f_9245_);
		stack.m_41720_().m_6813_(stack, level, state, pos, f_9245_);
		boolean removed = level.m_7471_(pos, false);
		if (removed && canHarvest)
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(level))) {
				ItemEntity entity = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop);
				entity.m_32010_();
				level.m_7967_(entity);
			}
		return removed;
	}
}
