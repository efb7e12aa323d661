// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName = Map.of();

	/**
	 * Null for every name, unlike Minecraft.
	 */
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}
}
