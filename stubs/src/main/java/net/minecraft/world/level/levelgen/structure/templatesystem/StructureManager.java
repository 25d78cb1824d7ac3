// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: loads templates from the classpath, data/<namespace>/structures/<path>.nbt.
// Stand-in template format (plain text in place of gzipped NBT): one block per line, "x y z namespace:block" relative to the template's corner;
// blank lines and lines starting with '#' are skipped. A missing file gives an empty template (which places nothing), never null.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation name) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : StructureManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return template;
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				String[] parts = line.split("\\s+");
				BlockPos pos = new BlockPos(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
				template.addBlock(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(parts[3])).m_49966_());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
