package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** Stand-in for Minecraft's LevelData (not the game's code): holds a level's game rules. */
public interface LevelData {
	GameRules m_5470_();
}
