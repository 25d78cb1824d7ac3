// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.TemptGoal: follow a player holding a tempting item.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.phys.AABB;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final Ingredient items;
	private final boolean canScare;
	protected Player player;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.canScare = canScare;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		AABB area = new AABB(mob.m_20185_() - 10, mob.m_20186_() - 10, mob.m_20189_() - 10, mob.m_20185_() + 10, mob.m_20186_() + 10, mob.m_20189_() + 10);
		// Takes the first matching player in the box, not the nearest as the real goal does, and
		// has no cooldown.
		player = mob.f_19853_.m_6443_(Player.class, area, player -> items.test(player.m_21205_()) || items.test(player.m_21206_())).stream().findFirst().orElse(null);
		return player != null;
	}
}
