// Stand-in for Minecraft's AdvancementProgress (host): which criteria of an advancement are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() {
		// Needs every criterion, whereas Minecraft's requirement groups need just one criterion
		// each.
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	public boolean m_8209_(String criterion) {
		return done.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String c : criteria)
			if (!done.contains(c))
				remaining.add(c);
		return remaining;
	}

	public boolean isDone() {
		return m_8193_();
	}

	public Iterable<String> getRemainingCriteria() {
		return m_8219_();
	}
}
