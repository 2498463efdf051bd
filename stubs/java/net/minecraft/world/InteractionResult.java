package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResult (not the game's code): SUCCESS ends a click, PASS hands it on. */
public enum InteractionResult {
	SUCCESS, PASS
}
