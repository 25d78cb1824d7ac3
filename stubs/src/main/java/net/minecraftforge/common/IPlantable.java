// Stand-in for Forge's net.minecraftforge.common.IPlantable: a plant that says which kind of soil it needs.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

/**
 * No getPlant here, which the real interface also has.
 */
public interface IPlantable {
	PlantType getPlantType(BlockGetter world, BlockPos pos);
}
