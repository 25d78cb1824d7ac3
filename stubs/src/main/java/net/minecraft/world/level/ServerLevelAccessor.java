// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.ServerLevelAccessor: a level accessor on the server, which knows its ServerLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
