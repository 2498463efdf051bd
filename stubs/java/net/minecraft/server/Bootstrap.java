package net.minecraft.server;

import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Bootstrap (not the game's code): registers the vanilla content this mod
 * names, before any mod loads: the blocks with their items, the pickaxes, the crops' resources
 * and the sounds.
 */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		ForgeRegistries.ITEMS.register(ResourceLocation.parse("air"), new Item(new Item.Properties()));
		Objects.requireNonNull(Blocks.f_50016_); // loading Blocks registers the vanilla blocks
		for (ResourceLocation id : List.copyOf(ForgeRegistries.BLOCKS.getKeys()))
			if (!List.of("air", "water", "lava").contains(id.m_135815_()))
				ForgeRegistries.ITEMS.register(id, new BlockItem(ForgeRegistries.BLOCKS.getValue(id), new Item.Properties()));
		String[] pickaxes = {"wooden_pickaxe", "stone_pickaxe", "iron_pickaxe", "golden_pickaxe", "diamond_pickaxe", "netherite_pickaxe"};
		int[] durability = {59, 131, 250, 32, 1561, 2031};
		for (int i = 0; i < pickaxes.length; i++)
			ForgeRegistries.ITEMS.register(ResourceLocation.parse(pickaxes[i]), new Item(new Item.Properties().m_41503_(durability[i])));
		for (String name : List.of("coal", "raw_copper", "raw_iron", "lapis_lazuli", "raw_gold", "diamond", "redstone", "emerald", "netherite_scrap", "quartz"))
			ForgeRegistries.ITEMS.register(ResourceLocation.parse(name), new Item(new Item.Properties()));
		for (String name : List.of("ui.stonecutter.take_result", "ui.stonecutter.select_recipe", "block.sculk.break"))
			ForgeRegistries.SOUND_EVENTS.register(ResourceLocation.parse(name), new SoundEvent());
	}
}
