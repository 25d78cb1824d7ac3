// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.BucketItem (Forge's supplier form): a bucket holding a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	// A right click: the fluid's source goes into the last free block before the block the player looks at (within 5 blocks);
	// the player gets the empty bucket back (the full one stays in creative). Looking at nothing within reach does nothing.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.m_20299_(1.0F), look = player.m_20154_();
		BlockPos free = null;
		for (double d = 0; d <= 5.0; d += 0.05) {
			BlockPos at = new BlockPos(eye.m_82549_(look.m_82490_(d)));
			BlockState state = world.m_8055_(at);
			if (!state.m_60795_() && !state.m_60767_().isLiquid()) {
				if (free == null || !world.m_7731_(free, getFluid().m_76145_().m_76188_(), 11))
					return InteractionResultHolder.m_19100_(stack);
				return InteractionResultHolder.m_19096_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
			}
			free = at;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
