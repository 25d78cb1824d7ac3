// Stand-in for Forge's net.minecraftforge.common.PlantType: a named kind of plant (which soil it needs).
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PlantType {
	private static final Map<String, PlantType> VALUES = new ConcurrentHashMap<>();
	public static final PlantType PLAINS = get("plains");
	public static final PlantType DESERT = get("desert");
	public static final PlantType BEACH = get("beach");
	public static final PlantType CAVE = get("cave");
	public static final PlantType WATER = get("water");
	public static final PlantType CROP = get("crop");

	private PlantType() {
	}

	public static PlantType get(String name) {
		// Any name is accepted here; the real method rejects names with invalid characters.
		return VALUES.computeIfAbsent(name, n -> new PlantType());
	}
}
