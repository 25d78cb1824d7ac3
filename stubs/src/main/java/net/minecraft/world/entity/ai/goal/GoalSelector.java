// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.GoalSelector: the goals of a mob with their priorities (kept, not run).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}
}
