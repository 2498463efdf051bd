package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundSource (not the game's code). */
public enum SoundSource {
	NEUTRAL
}
