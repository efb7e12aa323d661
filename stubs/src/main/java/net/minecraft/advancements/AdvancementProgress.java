// Stand-in.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		return !advancement.criteria.isEmpty() && done.containsAll(advancement.criteria);
	}

	public Iterable<String> m_8219_() {
		return advancement.criteria.stream().filter(criterion -> !done.contains(criterion)).toList();
	}

	public boolean grantProgress(String criterion) {
		return advancement.criteria.contains(criterion) && done.add(criterion);
	}
}
