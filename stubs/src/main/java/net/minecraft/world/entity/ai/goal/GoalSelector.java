// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.GoalSelector: the goals of a mob by priority, run each tick by their conditions and flags.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	// One tick: running goals that can no longer continue stop; by priority, a usable goal starts unless a running goal of higher or
	// equal priority holds one of its flags (running ones of lower priority that hold one stop); then the running goals tick.
	public void tick() {
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.isRunning() && !wrapped.getGoal().m_8045_())
				wrapped.stop();
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.isRunning() || availableGoals.stream().anyMatch(other -> other.isRunning() && other.getPriority() <= wrapped.getPriority() && other.sharesFlag(wrapped)))
				continue;
			if (!wrapped.getGoal().m_8036_())
				continue;
			for (WrappedGoal other : availableGoals)
				if (other.isRunning() && other.sharesFlag(wrapped))
					other.stop();
			wrapped.start();
		}
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.isRunning())
				wrapped.getGoal().m_8037_();
	}
}
