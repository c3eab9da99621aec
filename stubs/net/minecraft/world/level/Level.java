// Stand-in for Minecraft 1.18.2's Level: its side, game rules and day time; no world simulation.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final GameRules gameRules = new GameRules();
	private long dayTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public long m_8044_() {
		return m_46468_();
	}

	/** The host's part: the time of day, as the server's clock or /time set moves it. */
	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
