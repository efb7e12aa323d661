// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		// Skips instance modifiers that the real map applies.
		return supplier.getValue(attribute);
	}
}
