/*
 * Exercises the mod from the player's side. load fills the registries once; then each test places
 * blocks in a ServerLevel, puts stacks in a Player's hands, and either right-clicks a position
 * through Host or random-ticks it. The tests check the resulting block ids, stack counts, damage,
 * drops and sounds. The level and player are instance fields, so under JUnit's default per-method
 * lifecycle every test starts with an empty level and empty hands, while the registries are shared
 * by all tests.
 */
package cn.solnotix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import cn.solnotix.init.SolnotixModGameRules;
import cn.solnotix.item.BOPRubyItem;
import cn.solnotix.item.CoalSeedsItem;
import cn.solnotix.item.OreEmbryoShardItem;
import cn.solnotix.procedures.BOPRightClickProcedure;
import cn.solnotix.procedures.CutMatureCropProcedure;
import cn.solnotix.procedures.CutStoneInStonecutterProcedure;
import cn.solnotix.procedures.ModRightClickProcedure;
import cn.solnotix.procedures.RightClickToFarmProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Drives the mod as a player would, through the stand-in's host. */
class SolnotixModTest {
	/**
	 * SOIL is where tests till and plant; ABOVE, one up in y, is where crops appear and grow.
	 */
	static final BlockPos SOIL = new BlockPos(0, 64, 0);
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	/**
	 * Runs once before any test, which is why JUnit needs the method to be static here.
	 */
	@BeforeAll
	static void load() throws Exception {
		// The three foreign blocks are registered after the mods, in their own namespaces, so the
		// solnotix counts below exclude them.
		Host.loadMods();
		// as if Deeper Darker and the Aether were loaded
		for (String id : List.of("deeperdarker:sculk_stone", "deeperdarker:cobbled_sculk_stone", "aether:holystone"))
			ForgeRegistries.BLOCKS.register(ResourceLocation.parse(id), new Block(BlockBehaviour.Properties.m_284310_()));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(id));
	}

	void set(BlockPos pos, String block) {
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(block)).m_49966_(), 3);
	}

	String at(BlockPos pos) {
		// Turns the block back into its registry id, so assertions compare strings.
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).toString();
	}

	/**
	 * Returns the very stack now held, so tests can read the count and damage the mod changes on
	 * it.
	 */
	ItemStack hold(InteractionHand hand, String id, int count) {
		ItemStack stack = new ItemStack(item(id), count);
		player.m_21008_(hand, stack);
		return stack;
	}

	/**
	 * True when Host reports the click event canceled, which these tests read as the mod having
	 * handled it.
	 */
	boolean click(BlockPos pos) {
		return Host.rightClick(player, pos).isCanceled();
	}

	List<Item> drops() {
		// Casts every level entity to ItemEntity, so this holds only while drops are the only
		// entities spawned.
		return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void loadRegistersTheBlocksItemsAndGameRule() {
		// 137 blocks and 106 items in the solnotix namespace; any added or removed registration
		// changes these numbers.
		assertEquals(137, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("solnotix")).count());
		assertEquals(106, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("solnotix")).count());
		assertInstanceOf(CoalSeedsItem.class, item("solnotix:coal_seeds"));
		assertInstanceOf(OreEmbryoShardItem.class, item("solnotix:ore_embryo_shard"));
		assertInstanceOf(BOPRubyItem.class, item("solnotix:bop_ruby"));
		assertFalse(level.m_6106_().m_5470_().m_46207_(SolnotixModGameRules.CROP_CUT_ENABLE));
	}

	@Test
	void pickaxeTillsEachStoneIntoItsFarmland() {
		ItemStack pickaxe = hold(InteractionHand.MAIN_HAND, "minecraft:iron_pickaxe", 1);
		// Each row is a stone and the farmland it should become; both deepslate kinds give the
		// same farmland.
		String[][] cases = {{"minecraft:deepslate", "solnotix:deepslate_farmland"}, {"minecraft:cobbled_deepslate", "solnotix:deepslate_farmland"},
				{"minecraft:basalt", "solnotix:basalt_farmland"}, {"aether:holystone", "solnotix:holy_farmland"}, {"minecraft:end_stone", "solnotix:endstone_farmland"}};
		for (String[] c : cases) {
			set(SOIL, c[0]);
			assertTrue(click(SOIL), c[0]);
			assertEquals(c[1], at(SOIL));
		}
		assertEquals(cases.length, pickaxe.m_41773_());
	}

	@Test
	void tillingNeedsAPickaxeInTheMainHand() {
		set(SOIL, "minecraft:deepslate");
		// The off-hand pickaxe alone is not used, nor is it once stone fills the main hand; the
		// deepslate stays and the pickaxe is not worn.
		ItemStack offHandPickaxe = hold(InteractionHand.OFF_HAND, "minecraft:iron_pickaxe", 1);
		assertFalse(click(SOIL));
		hold(InteractionHand.MAIN_HAND, "minecraft:stone", 1);
		assertFalse(click(SOIL));
		assertEquals("minecraft:deepslate", at(SOIL));
		assertEquals(0, offHandPickaxe.m_41773_());
	}

	@Test
	void sculkStoneOnlyWearsThePickaxeAndALastUseBreaksIt() {
		set(SOIL, "deeperdarker:sculk_stone");
		ItemStack pickaxe = hold(InteractionHand.MAIN_HAND, "minecraft:iron_pickaxe", 1);
		// On sculk stone the click is handled and costs one point of damage, but the block stays.
		assertTrue(click(SOIL));
		assertEquals("deeperdarker:sculk_stone", at(SOIL));
		assertEquals(1, pickaxe.m_41773_());
		set(SOIL, "minecraft:deepslate");
		ItemStack worn = hold(InteractionHand.MAIN_HAND, "minecraft:golden_pickaxe", 1);
		// The golden pickaxe is registered with durability 32, so damage 31 leaves one use, which
		// tilling spends.
		worn.m_41721_(31);
		click(SOIL);
		assertTrue(worn.m_41619_());
	}

	/**
	 * Each case must plant the crop from two seeds and use exactly one. The hand is emptied at the
	 * end because a later call may use the other hand, and a leftover stack would take part in
	 * that click.
	 */
	void assertPlants(InteractionHand hand, String seeds, String farmland, String crop) {
		set(SOIL, farmland);
		set(ABOVE, "minecraft:air");
		ItemStack stack = hold(hand, seeds, 2);
		assertTrue(click(SOIL), seeds);
		assertEquals(crop, at(ABOVE));
		assertEquals(1, stack.m_41613_());
		player.m_21008_(hand, ItemStack.f_41583_);
	}

	@Test
	void vanillaSeedsPlantOnTheirFarmland() {
		assertPlants(InteractionHand.MAIN_HAND, "solnotix:coal_seeds", "solnotix:deepslate_farmland", "solnotix:coal_crop_0");
		assertPlants(InteractionHand.OFF_HAND, "solnotix:quartz_seeds", "solnotix:basalt_moist_farmland", "solnotix:quartz_crop_0");
	}

	@Test
	void otherModSeedsPlantOnTheirFarmland() {
		assertPlants(InteractionHand.MAIN_HAND, "solnotix:ie_nickel_seeds", "solnotix:deepslate_farmland", "solnotix:ie_nickel_crop_0");
		assertPlants(InteractionHand.MAIN_HAND, "solnotix:aether_zanite_seeds", "solnotix:holy_farmland", "solnotix:aether_zanite_crop_0");
		assertPlants(InteractionHand.OFF_HAND, "solnotix:mek_osmium_seeds", "solnotix:deepslate_moist_farmland", "solnotix:mek_osmium_crop_0");
	}

	@Test
	void gemSeedsPlantOnTheirFarmland() {
		assertPlants(InteractionHand.MAIN_HAND, "solnotix:bop_ruby_seeds", "solnotix:deepslate_farmland", "solnotix:bop_ruby_crop_0");
		assertPlants(InteractionHand.MAIN_HAND, "solnotix:bop_ender_amethyst_seeds", "solnotix:endstone_farmland", "solnotix:bop_ender_amethyst_crop_0");
		assertPlants(InteractionHand.OFF_HAND, "solnotix:bop_ruby_seeds", "solnotix:deepslate_moist_farmland", "solnotix:bop_ruby_crop_0");
	}

	@Test
	void seedsNeedTheirFarmlandAndRoomAbove() {
		// Rows are seeds, farmland and the block above: three wrong farmlands and one blocked
		// space; each click must pass and keep both seeds.
		for (String[] c : new String[][] {{"solnotix:coal_seeds", "solnotix:basalt_farmland", "minecraft:air"}, {"solnotix:coal_seeds", "solnotix:deepslate_farmland", "minecraft:stone"},
				{"solnotix:ie_nickel_seeds", "solnotix:holy_farmland", "minecraft:air"}, {"solnotix:bop_ruby_seeds", "solnotix:basalt_farmland", "minecraft:air"}}) {
			set(SOIL, c[1]);
			set(ABOVE, c[2]);
			ItemStack seeds = hold(InteractionHand.OFF_HAND, c[0], 2);
			assertFalse(click(SOIL), c[0] + " on " + c[1]);
			assertEquals(c[2], at(ABOVE));
			assertEquals(2, seeds.m_41613_());
		}
	}

	@Test
	void embryoShardsAdvanceTheirCrops() {
		// Three shards pay for two steps, leaving 1; a third click on the stage-2 crop is not
		// handled and costs nothing.
		String[][] cases = {{"solnotix:ore_embryo_shard", "coal"}, {"solnotix:nether_ore_embryo_shard", "quartz"}, {"solnotix:ore_embryo_shard", "ie_nickel"},
				{"solnotix:holy_embryo_shard", "aether_zanite"}, {"solnotix:end_embryo_shard", "bop_ender_amethyst"}, {"solnotix:ore_embryo_shard", "bop_amber"}};
		for (String[] c : cases) {
			set(ABOVE, "solnotix:" + c[1] + "_crop_0");
			ItemStack shards = hold(InteractionHand.MAIN_HAND, c[0], 3);
			assertTrue(click(ABOVE));
			assertEquals("solnotix:" + c[1] + "_crop_1", at(ABOVE));
			assertTrue(click(ABOVE));
			assertEquals("solnotix:" + c[1] + "_crop_2", at(ABOVE));
			assertEquals(1, shards.m_41613_(), c[1]);
			assertFalse(click(ABOVE));
			assertEquals(1, shards.m_41613_(), c[1] + " on a mature crop");
		}
	}

	@Test
	void aMainHandShardOnAnUnlistedCropEndsTheShardChain() {
		set(ABOVE, "solnotix:netherite_crop_0");
		ItemStack ore = hold(InteractionHand.MAIN_HAND, "solnotix:ore_embryo_shard", 1);
		ItemStack nether = hold(InteractionHand.OFF_HAND, "solnotix:nether_ore_embryo_shard", 1);
		// The main-hand ore shard does not advance netherite_crop_0, and while it is held the
		// off-hand nether shard is not used either. Once the main hand is empty, the nether shard
		// steps the crop.
		assertFalse(click(ABOVE));
		assertEquals("solnotix:netherite_crop_0", at(ABOVE));
		assertEquals(1, ore.m_41613_());
		assertEquals(1, nether.m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(click(ABOVE));
		assertEquals("solnotix:netherite_crop_1", at(ABOVE));
	}

	@Test
	void cropsGrowOneStageOnARandomTick() {
		for (String crop : List.of("coal", "deeper_soul_crystal", "qarium")) {
			set(ABOVE, "solnotix:" + crop + "_crop_0");
			// The repeated 2 checks that a third tick leaves a stage-2 crop where it is.
			for (String stage : List.of("1", "2", "2")) {
				Host.randomTick(level, ABOVE);
				assertEquals("solnotix:" + crop + "_crop_" + stage, at(ABOVE));
			}
		}
	}

	@Test
	void farmlandTurnsMoistNearItsFluidAndRevertsWithout() {
		set(SOIL, "solnotix:basalt_farmland");
		set(new BlockPos(4, 64, 0), "minecraft:lava");
		// Lava four blocks along x moistens basalt farmland; with only that lava nearby,
		// sculk-stone moist farmland falls back to cobbled sculk stone.
		Host.randomTick(level, SOIL);
		assertEquals("solnotix:basalt_moist_farmland", at(SOIL));
		set(SOIL, "solnotix:sculk_stone_moist_farmland");
		Host.randomTick(level, SOIL);
		assertEquals("deeperdarker:cobbled_sculk_stone", at(SOIL));
	}

	@Test
	void theFarmlandScanReachesFourSidewaysAndOneUp() {
		// Water four away on both horizontal axes and one up still counts; five along x or one
		// below does not, and dry endstone farmland reverts to end stone. Each case resets its
		// water to air.
		BlockPos[] water = {new BlockPos(4, 65, -4), new BlockPos(5, 64, 0), new BlockPos(0, 63, 0)};
		String[] becomes = {"solnotix:endstone_moist_farmland", "minecraft:end_stone", "minecraft:end_stone"};
		for (int i = 0; i < water.length; i++) {
			set(SOIL, "solnotix:endstone_farmland");
			set(water[i], "minecraft:water");
			Host.randomTick(level, SOIL);
			assertEquals(becomes[i], at(SOIL), water[i].toString());
			set(water[i], "minecraft:air");
		}
	}

	@Test
	void theTileStonecutterCutsStoneAndSometimesDropsAShard() {
		set(SOIL, "solnotix:tile_stonecutter");
		String[][] cases = {{"minecraft:stone", "solnotix:ore_embryo_shard"}, {"minecraft:netherrack", "solnotix:nether_ore_embryo_shard"}, {"minecraft:end_stone", "solnotix:end_embryo_shard"}};
		for (String[] c : cases) {
			level.entities.clear();
			level.sounds.clear();
			ItemStack stone = hold(InteractionHand.MAIN_HAND, c[0], 300);
			assertFalse(click(SOIL));
			assertEquals(299, stone.m_41613_());
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ui.stonecutter.take_result")), level.sounds.get(0));
			// A cut is not reported as handled but takes one stone and plays the take-result
			// sound. This loop clicks until the first drop or until the remaining 299 stones run
			// out, then expects one shard of the stone's own kind.
			for (int i = 0; i < 299 && level.entities.isEmpty(); i++)
				click(SOIL);
			assertEquals(List.of(item(c[1])), drops(), c[0]);
		}
	}

	@Test
	void anEmptyHandAtTheStonecutterDoesNothing() {
		set(SOIL, "solnotix:tile_stonecutter");
		Host.gameRule(level, "cropCutEnable", "true");
		click(SOIL);
		assertTrue(level.sounds.isEmpty());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void cropCutEnableSwitchesCuttingMatureCrops() {
		set(SOIL, "solnotix:tile_stonecutter");
		ItemStack crop = hold(InteractionHand.MAIN_HAND, "solnotix:coal_crop_2", 1);
		click(SOIL);
		assertEquals(1, crop.m_41613_());
		assertTrue(drops().isEmpty());
		Host.gameRule(level, "cropCutEnable", "true");
		click(SOIL);
		assertEquals(0, crop.m_41613_());
		assertEquals(List.of(item("minecraft:coal")), drops());
		hold(InteractionHand.MAIN_HAND, "solnotix:bop_ruby_crop_2", 1);
		click(SOIL);
		// Drops are not cleared between clicks, so the ruby crop's bop_ruby is appended after the
		// coal.
		assertEquals(List.of(item("minecraft:coal"), item("solnotix:bop_ruby")), drops());
	}

	@Test
	void aNullEntityLeavesEveryProcedureANoOp() {
		set(SOIL, "solnotix:coal_crop_0");
		// Each procedure is called directly with a null entity; none may change the block, spawn
		// an item or play a sound.
		RightClickToFarmProcedure.execute(level, 0, 64, 0, level.m_8055_(SOIL), null);
		ModRightClickProcedure.execute(level, 0, 64, 0, level.m_8055_(SOIL), null);
		BOPRightClickProcedure.execute(level, 0, 64, 0, level.m_8055_(SOIL), null);
		CutStoneInStonecutterProcedure.execute(level, 0, 64, 0, null);
		CutMatureCropProcedure.execute(level, 0, 64, 0, null);
		assertEquals("solnotix:coal_crop_0", at(SOIL));
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty());
	}
}
