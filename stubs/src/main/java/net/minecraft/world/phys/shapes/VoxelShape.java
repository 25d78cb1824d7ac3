// Stand-in for Minecraft 1.17.1's net.minecraft.world.phys.shapes.VoxelShape: a shape made of boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		List<AABB> moved = new ArrayList<>();
		for (AABB box : boxes)
			moved.add(box.m_82386_(x, y, z));
		return new VoxelShape(moved);
	}
}
