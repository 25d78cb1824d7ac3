// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.WrappedGoal: a goal with its priority in a selector, and whether it runs.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	int getPriority() {
		return priority;
	}

	Goal getGoal() {
		return goal;
	}

	boolean isRunning() {
		return running;
	}

	boolean sharesFlag(WrappedGoal other) {
		return !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_());
	}

	void start() {
		running = true;
		goal.m_8056_();
	}

	void stop() {
		running = false;
		goal.m_8041_();
	}
}
