/*
 * Runs one conversion on the item handler that the block entity at x, y, z exposes for
 * Direction.UP; the int casts truncate toward zero, so x = -3.7 reads block -3, not -4.
 */
package net.mcreator.boringendgame.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class KilnWetSpongeToSpongeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// wet sponge to sponge: one input and one fuel make one output in slot 2
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).ifPresent(capability -> {
				ItemStack _output = capability.getStackInSlot(2);
				// Needs slot 1 to have a burn time above 0 and slot 2 to be empty or to hold
				// Blocks.f_50056_'s item below its max stack size; at 64 of 64 nothing, fuel
				// included, is used.
				if (capability.getStackInSlot(0).m_41720_() == Blocks.f_50057_.m_5456_() && ForgeHooks.getBurnTime(capability.getStackInSlot(1), null) > 0
						&& (_output.m_41619_() || _output.m_41720_() == Blocks.f_50056_.m_5456_() && _output.m_41613_() < _output.m_41741_())) {
					capability.extractItem(0, 1, false);
					// One fuel item goes per output whatever its burn time; the slot 2 write casts
					// the handler, so it must be an IItemHandlerModifiable, and count + 1 turns an
					// empty slot's 0 into 1.
					capability.extractItem(1, 1, false);
					((IItemHandlerModifiable) capability).setStackInSlot(2, new ItemStack(Blocks.f_50056_, _output.m_41613_() + 1));
				}
			});
	}
}
