package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Blocks (not the game's code): the vanilla blocks this mod names, registered as this class loads. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_152551_ = register("cobbled_deepslate");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_152496_ = register("tuff");
	public static final Block f_152537_ = register("dripstone_block");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50730_ = register("blackstone");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50690_ = register("warped_nylium");
	public static final Block f_50699_ = register("crimson_nylium");
	public static final Block f_50137_ = register("basalt");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_49990_ = register("water");
	public static final Block f_49991_ = register("lava");

	/**
	 * Each is a plain Block with default properties and no state properties, unlike the game's,
	 * where water and lava carry a level property.
	 */
	private static Block register(String name) {
		return ForgeRegistries.BLOCKS.register(ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
