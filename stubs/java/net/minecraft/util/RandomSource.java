package net.minecraft.util;

/** Stand-in for Minecraft's RandomSource (not the game's code): handed on to calls that ask for one; none of the callers draws from it. */
public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
