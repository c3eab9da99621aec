// Stand-in for Minecraft 1.18.2's Ingredient: what repairs or crafts an item; only the empty one is used.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
