// Stand-in for Minecraft's LevelData: a world's rules, time and difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

/**
 * A plain class here; Minecraft's LevelData is an interface.
 */
public class LevelData {
	private final GameRules gameRules = new GameRules();
	long gameTime;
	long dayTime;
	Difficulty difficulty = Difficulty.NORMAL;

	public GameRules m_5470_() {
		return gameRules;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	public void standInSetGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	public void standInSetDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
