package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType (not the game's code): names a block's sounds, which only the game's client plays. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
}
