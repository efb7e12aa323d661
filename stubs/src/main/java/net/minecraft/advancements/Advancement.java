// Stand-in.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		// All criteria required here; real requirement groups need only one each.
		this.criteria = Set.copyOf(criteria);
	}
}
