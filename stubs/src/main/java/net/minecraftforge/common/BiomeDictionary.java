// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: tags biomes (by key) with types such as OCEAN or DRY.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES_OF = new HashMap<>();
	private static final Map<Type, Set<ResourceKey<Biome>>> BIOMES_OF = new HashMap<>();

	/**
	 * Only addTypes here; the real class also answers hasType, getTypes and getBiomes.
	 */
	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		for (Type type : types) {
			TYPES_OF.computeIfAbsent(biome, b -> new LinkedHashSet<>()).add(type);
			BIOMES_OF.computeIfAbsent(type, t -> new LinkedHashSet<>()).add(biome);
		}
	}

	public static final class Type {
		public static final Type DRY = new Type("DRY");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type OCEAN = new Type("OCEAN");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type SWAMP = new Type("SWAMP");
		public static final Type BEACH = new Type("BEACH");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
