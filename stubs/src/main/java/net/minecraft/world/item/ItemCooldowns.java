// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.ItemCooldowns: per item, the tick its cooldown ends; ticked with its player.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Cooldown> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partialTicks) {
		Cooldown cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = (float) (cooldown.endTime - cooldown.startTime);
		float left = (float) cooldown.endTime - ((float) tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	/**
	 * No hook runs as a cooldown starts or ends here, whereas the game's server cooldowns use such
	 * hooks to notify the client.
	 */
	public void m_41518_() {
		++tickCount;
		cooldowns.values().removeIf(cooldown -> cooldown.endTime <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new Cooldown(tickCount, tickCount + ticks));
	}

	private record Cooldown(int startTime, int endTime) {
	}
}
