// Stand-in for Minecraft 1.18.2's AreaEffectCloud: a lingering potion's cloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level) {
		super(null, level);
	}
}
