// Stand-in for Minecraft's GoalSelector (host): runs the usable goals, stops those that may no longer continue.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25363_(Goal goal) {
		availableGoals.removeIf(w -> {
			if (w.m_26015_() != goal)
				return false;
			if (w.m_7620_())
				w.m_8041_();
			return true;
		});
	}

	public void m_262460_(Predicate<Goal> filter) {
		availableGoals.removeIf(w -> {
			if (!filter.test(w.m_26015_()))
				return false;
			if (w.m_7620_())
				w.m_8041_();
			return true;
		});
	}

	public Set<WrappedGoal> m_148105_() {
		return new LinkedHashSet<>(availableGoals);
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
