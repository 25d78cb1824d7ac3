// Stand-in for Minecraft 1.17.1's net.minecraft.server.MinecraftServer: the single-player game server with its levels, players and commands.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final StructureManager structureManager = new StructureManager();
	private int tickCount;

	// Opens the overworld and a level for each dimension a data pack on the classpath defines.
	public MinecraftServer() {
		// Only the overworld is built in here; Minecraft also opens the Nether and the End.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingPattern(DIMENSION_FILE)) {
				Matcher matcher = DIMENSION_FILE.matcher(resource.getPath());
				matcher.matches();
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(matcher.group(1), matcher.group(2)));
				levels.computeIfAbsent(key, dimension -> new ServerLevel(this, dimension));
			}
		}
		ServerLifecycleHooks.setCurrentServer(this);
	}

	// getLevel
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	// overworld
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> getAllLevels() {
		return Collections.unmodifiableCollection(levels.values());
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	// getPlayerList
	public PlayerList m_6846_() {
		return playerList;
	}

	// getStructureManager
	public StructureManager m_129909_() {
		return structureManager;
	}

	public int getTickCount() {
		return tickCount;
	}

	// One game tick: every level ticks its blocks and entities.
	public void tick() {
		tickCount++;
		for (ServerLevel level : levels.values())
			level.tick();
	}
}
