// Stand-in for Minecraft 1.18.2's Attribute: a named value of a living entity.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;

	Attribute(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
