// Stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerLevel: the server's level of one dimension; ticks its scheduled block ticks and entities.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	// One game tick: time moves on, due block ticks run, every entity ticks, removed entities leave.
	public void tick() {
		gameTime++;
		blockTicks().tick((pos, block) -> {
			BlockState state = m_8055_(pos);
			if (state.m_60713_(block))
				block.m_7458_(state, this, pos, f_46441_);
		});
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
