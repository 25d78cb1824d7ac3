/*
 * Makes an item that, when used on a block face, spawns the NutisDimension portal at the
 * neighboring position if that position passes the world check, and then takes one point of
 * damage.
 */
package net.mcreator.boringendgame.item;

import net.mcreator.boringendgame.itemgroup.BoringEndGameItemGroup;
import net.mcreator.boringendgame.world.dimension.NutisDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NutisItem extends Item {
	@ObjectHolder("backportboringendgame:nutis")
	public static final Item block = null;
	public NutisItem() {
		super(new Item.Properties().func_200916_a(BoringEndGameItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		Direction facing = context.func_196000_l();
		// The target is the neighbor of the clicked block on the clicked face; for example,
		// clicking the top of a block at (10, 64, 10) targets (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(facing);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on that position, face and stack fails, use returns FAIL and the
		// item takes no damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double i = (double) pos.func_177958_n();
			double j = (double) pos.func_177956_o();
			double k = (double) pos.func_177952_p();
			// The portal is spawned only when the target position passes this check; otherwise
			// nothing is placed.
			if (world.func_175623_d(pos)) {
				NutisDimension.portal.portalSpawn(world, pos);
			}
			// Damage is applied whenever the player check passes, even if no portal was spawned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
