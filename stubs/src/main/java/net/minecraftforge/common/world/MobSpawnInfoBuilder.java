// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder: a biome's mob spawns opened for mods to add spawns per category.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			if (!orig.getMobs(category).isEmpty())
				spawners.put(category, new ArrayList<>(orig.getMobs(category)));
		this.playerCanSpawn = orig.playerSpawnFriendly();
	}

	// The live list of the category's spawns: what is added here is in the built settings.
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
