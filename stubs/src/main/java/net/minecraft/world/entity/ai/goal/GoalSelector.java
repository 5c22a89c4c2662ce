// Stand-in for Minecraft's GoalSelector (host): runs the usable goals, stops those that may no longer continue.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		List<WrappedGoal> sorted = new ArrayList<>(availableGoals);
		sorted.sort((a, b) -> Integer.compare(a.m_26012_(), b.m_26012_()));
		for (WrappedGoal w : sorted)
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
		for (WrappedGoal w : sorted)
			if (!w.m_7620_() && w.m_8036_())
				w.m_8056_();
		for (WrappedGoal w : sorted)
			if (w.m_7620_())
				w.m_8037_();
	}
}
