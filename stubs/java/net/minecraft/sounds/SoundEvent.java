package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundEvent (not the game's code): a sound, known by its registry id; only the game's client plays it. */
public class SoundEvent {
}
