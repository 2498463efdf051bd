package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's TagKey (not the game's code): names a tag of one registry. */
public record TagKey<T>(ResourceLocation location) {
}
