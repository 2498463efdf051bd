/*
 * Drives the mod through one scripted session and prints a line after each step. It loads mods,
 * counts solnotix blocks and items, then places deepslate and a tile_stonecutter. Before each
 * right-click, random tick or game-rule change it swaps the main-hand item. The hold helper is the
 * only way the player gets items, and the sounds and drops readers are the only way the level's
 * recorded state is read.
 */
package cn.solnotix.example;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * Plays the host's part, through the stand-in in stubs/: loads the mod, then a player tills, plants,
 * grows and cuts, and each line prints what the mod changed.
 */
public class ExampleScene {
	public static void main(String[] args) throws Exception {
		Host.loadMods();
		System.out.println("load:  " + count(ForgeRegistries.BLOCKS.getKeys()) + " blocks and " + count(ForgeRegistries.ITEMS.getKeys()) + " items under solnotix");
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BlockPos soil = new BlockPos(0, 64, 0);
		// The crop position is one block above soil, so planting by clicking the soil is checked
		// at crop rather than at soil.
		BlockPos crop = new BlockPos(0, 65, 0);
		BlockPos cutter = new BlockPos(3, 64, 0);
		level.m_7731_(soil, ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("deepslate")).m_49966_(), 3);
		level.m_7731_(cutter, ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("solnotix:tile_stonecutter")).m_49966_(), 3);

		// Each hold replaces the main-hand stack, so every click below uses the item set just
		// before it; the counts and damage printed are read from the stack object that hold
		// returned.
		ItemStack pickaxe = hold(player, "minecraft:iron_pickaxe", 1);
		Host.rightClick(player, soil);
		System.out.println("till:  " + soil + " is " + level.m_8055_(soil).m_60734_() + ", iron pickaxe damage " + pickaxe.m_41773_() + "/" + pickaxe.m_41776_());

		ItemStack seeds = hold(player, "solnotix:coal_seeds", 4);
		Host.rightClick(player, soil);
		System.out.println("plant: " + crop + " is " + level.m_8055_(crop).m_60734_() + ", coal seeds left " + seeds.m_41613_());

		ItemStack shards = hold(player, "solnotix:ore_embryo_shard", 2);
		Host.rightClick(player, crop);
		System.out.println("shard: " + crop + " is " + level.m_8055_(crop).m_60734_() + ", shards left " + shards.m_41613_());

		Host.randomTick(level, crop);
		System.out.println("tick:  " + crop + " is " + level.m_8055_(crop).m_60734_());

		ItemStack stone = hold(player, "minecraft:stone", 16);
		Host.rightClick(player, cutter);
		System.out.println("cut:   stone left " + stone.m_41613_() + ", sounds " + sounds(level) + ", drops " + drops(level));

		// The game rule is switched on only before the second cut, so the two cut lines show the
		// run without it and with it.
		Host.gameRule(level, "cropCutEnable", "true");
		ItemStack mature = hold(player, "solnotix:coal_crop_2", 1);
		Host.rightClick(player, cutter);
		System.out.println("crop:  cropCutEnable true, coal_crop_2 left " + mature.m_41613_() + ", sounds " + sounds(level) + ", drops " + drops(level));
	}

	private static long count(Set<ResourceLocation> ids) {
		// Keeps only ids whose m_135827_ part equals solnotix; an empty set gives 0.
		return ids.stream().filter(id -> id.m_135827_().equals("solnotix")).count();
	}

	private static ItemStack hold(Player player, String item, int count) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(item)), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static String sounds(ServerLevel level) {
		return level.sounds.stream().map(ForgeRegistries.SOUND_EVENTS::getKey).toList().toString();
	}

	private static String drops(ServerLevel level) {
		// Casts every level entity to ItemEntity, so any other kind of entity in the list throws
		// ClassCastException.
		return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_()).toList().toString();
	}
}
