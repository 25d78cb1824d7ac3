// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.SpawnPlacements: per entity type, where it may spawn and the predicate that decides.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		Data previous = DATA_BY_TYPE.put(type, new Data(heightmap, placementType, predicate));
		if (previous != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	/** Asks the type's stored predicate; a type without one may spawn anywhere. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).m_21766_(type, level, reason, pos, random);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21766_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	private record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {
	}
}
