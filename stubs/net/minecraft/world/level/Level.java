// Stand-in for Minecraft 1.18.2's Level: its side and day time; no world simulation.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private long dayTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** The host's part: the time of day, as the server's clock or /time set moves it. */
	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
