package net.minecraft.world;

/** Stand-in for Minecraft's InteractionHand (not the game's code). */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
