// Stand-in for Minecraft 1.18.2's LevelAccessor: what a procedure may read of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
	/** dayTime: ticks the level has run, 24000 a day. */
	long m_8044_();
}
