/*
 * On each block placement, checks for a Blocks.f_50540_ block at the placed position standing on
 * two Blocks.f_50268_ blocks. When it finds one, it sets all three to Blocks.f_50016_ defaults and
 * runs "summon boringendgame:herobrine" three blocks above. It then spawns a LightningBolt at the
 * position and sends a SYSTEM chat message. The public overload runs the same check with no event,
 * so other code can trigger it.
 */
package net.mcreator.boringendgame.procedures;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class Boss1SummonProcedureProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		Entity entity = event.getEntity();
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Passes a null event. The private method only uses world and the coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Coordinates are truncated toward zero by the int cast. For example, x = -0.5 becomes
		// block 0, not -1. Values taken from event.getPos() are already whole numbers.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == (Blocks.f_50540_)
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == (Blocks.f_50268_)
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == (Blocks.f_50268_)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
			// The command runs with permission level 4 from (x, y + 3, z), so the summon lands
			// three blocks above the top block. On a level that is not a ServerLevel, nothing is
			// summoned.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 3), z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), "summon boringendgame:herobrine");
			if (world instanceof ServerLevel _level) {
				// The bolt is placed at Vec3.m_82539_ of the block position and added with
				// m_7967_. This happens only on a ServerLevel.
				LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The message is sent through m_6846_().m_11264_. It is skipped when m_5776_ is true
			// or when ServerLifecycleHooks returns no server.
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_11264_(new TextComponent("Herobrine has arrived!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
