// Stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
