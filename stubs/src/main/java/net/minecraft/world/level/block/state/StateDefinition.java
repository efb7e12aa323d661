// Stand-in, not the real class.
package net.minecraft.world.level.block.state;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

// The stand-in's blocks define no block state properties.
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName = Map.of();

	@Nullable
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}
}
