/*
 * Declares the mod's blocks through Forge's deferred registration. There is one DeferredRegister,
 * bound to the block registry and the "solnotix" namespace, and one static RegistryObject handle
 * per block. Loading the class runs every register call in declaration order. Each call only
 * records a name and a constructor lambda, so no Block object exists yet. Once REGISTRY is
 * attached to the mod event bus, Forge runs those lambdas during block registration and fills in
 * the handles; only from then on does get() on a field return a block. The ids end in _farmland or
 * _moist_farmland, or in _crop_0, _crop_1 or _crop_2, apart from one tile_stonecutter.
 */
package cn.solnotix.init;

import cn.solnotix.block.AetherAmbrosiumCrop0Block;
import cn.solnotix.block.AetherAmbrosiumCrop1Block;
import cn.solnotix.block.AetherAmbrosiumCrop2Block;
import cn.solnotix.block.AetherGravititeCrop0Block;
import cn.solnotix.block.AetherGravititeCrop1Block;
import cn.solnotix.block.AetherGravititeCrop2Block;
import cn.solnotix.block.AetherZaniteCrop0Block;
import cn.solnotix.block.AetherZaniteCrop1Block;
import cn.solnotix.block.AetherZaniteCrop2Block;
import cn.solnotix.block.BOPAmberCrop0Block;
import cn.solnotix.block.BOPAmberCrop1Block;
import cn.solnotix.block.BOPAmberCrop2Block;
import cn.solnotix.block.BOPBiomeEssenceCrop0Block;
import cn.solnotix.block.BOPBiomeEssenceCrop1Block;
import cn.solnotix.block.BOPBiomeEssenceCrop2Block;
import cn.solnotix.block.BOPEnderAmethystCrop0Block;
import cn.solnotix.block.BOPEnderAmethystCrop1Block;
import cn.solnotix.block.BOPEnderAmethystCrop2Block;
import cn.solnotix.block.BOPMalachiteCrop0Block;
import cn.solnotix.block.BOPMalachiteCrop1Block;
import cn.solnotix.block.BOPMalachiteCrop2Block;
import cn.solnotix.block.BOPPeridotCrop0Block;
import cn.solnotix.block.BOPPeridotCrop1Block;
import cn.solnotix.block.BOPPeridotCrop2Block;
import cn.solnotix.block.BOPRubyCrop0Block;
import cn.solnotix.block.BOPRubyCrop1Block;
import cn.solnotix.block.BOPRubyCrop2Block;
import cn.solnotix.block.BOPSapphireCrop0Block;
import cn.solnotix.block.BOPSapphireCrop1Block;
import cn.solnotix.block.BOPSapphireCrop2Block;
import cn.solnotix.block.BOPTanzaniteCrop0Block;
import cn.solnotix.block.BOPTanzaniteCrop1Block;
import cn.solnotix.block.BOPTanzaniteCrop2Block;
import cn.solnotix.block.BOPTopazCrop0Block;
import cn.solnotix.block.BOPTopazCrop1Block;
import cn.solnotix.block.BOPTopazCrop2Block;
import cn.solnotix.block.BasaltFarmlandBlock;
import cn.solnotix.block.BasaltMoistFarmlandBlock;
import cn.solnotix.block.CoalCrop0Block;
import cn.solnotix.block.CoalCrop1Block;
import cn.solnotix.block.CoalCrop2Block;
import cn.solnotix.block.CopperCrop0Block;
import cn.solnotix.block.CopperCrop1Block;
import cn.solnotix.block.CopperCrop2Block;
import cn.solnotix.block.DeeperReinforcedEchoCrop0Block;
import cn.solnotix.block.DeeperReinforcedEchoCrop1Block;
import cn.solnotix.block.DeeperReinforcedEchoCrop2Block;
import cn.solnotix.block.DeeperSoulCrystalCrop0Block;
import cn.solnotix.block.DeeperSoulCrystalCrop1Block;
import cn.solnotix.block.DeeperSoulCrystalCrop2Block;
import cn.solnotix.block.DeepslateFarmlandBlock;
import cn.solnotix.block.DeepslateMoistFarmlandBlock;
import cn.solnotix.block.DiamondCrop0Block;
import cn.solnotix.block.DiamondCrop1Block;
import cn.solnotix.block.DiamondCrop2Block;
import cn.solnotix.block.EmeraldCrop0Block;
import cn.solnotix.block.EmeraldCrop1Block;
import cn.solnotix.block.EmeraldCrop2Block;
import cn.solnotix.block.EndstoneFarmlandBlock;
import cn.solnotix.block.EndstoneMoistFarmlandBlock;
import cn.solnotix.block.GoldCrop0Block;
import cn.solnotix.block.GoldCrop1Block;
import cn.solnotix.block.GoldCrop2Block;
import cn.solnotix.block.HolyFarmlandBlock;
import cn.solnotix.block.HolyMoistFarmlandBlock;
import cn.solnotix.block.IEBauxiteCrop0Block;
import cn.solnotix.block.IEBauxiteCrop1Block;
import cn.solnotix.block.IEBauxiteCrop2Block;
import cn.solnotix.block.IELeadCrop0Block;
import cn.solnotix.block.IELeadCrop1Block;
import cn.solnotix.block.IELeadCrop2Block;
import cn.solnotix.block.IENickelCrop0Block;
import cn.solnotix.block.IENickelCrop1Block;
import cn.solnotix.block.IENickelCrop2Block;
import cn.solnotix.block.IESilverCrop0Block;
import cn.solnotix.block.IESilverCrop1Block;
import cn.solnotix.block.IESilverCrop2Block;
import cn.solnotix.block.IEUraniumCrop0Block;
import cn.solnotix.block.IEUraniumCrop1Block;
import cn.solnotix.block.IEUraniumCrop2Block;
import cn.solnotix.block.IronCrop0Block;
import cn.solnotix.block.IronCrop1Block;
import cn.solnotix.block.IronCrop2Block;
import cn.solnotix.block.LapisCrop0Block;
import cn.solnotix.block.LapisCrop1Block;
import cn.solnotix.block.LapisCrop2Block;
import cn.solnotix.block.MapleSaltCrop0Block;
import cn.solnotix.block.MapleSaltCrop1Block;
import cn.solnotix.block.MapleSaltCrop2Block;
import cn.solnotix.block.MekFluoriteCrop0Block;
import cn.solnotix.block.MekFluoriteCrop1Block;
import cn.solnotix.block.MekFluoriteCrop2Block;
import cn.solnotix.block.MekLeadCrop0Block;
import cn.solnotix.block.MekLeadCrop1Block;
import cn.solnotix.block.MekLeadCrop2Block;
import cn.solnotix.block.MekOsmiumCrop0Block;
import cn.solnotix.block.MekOsmiumCrop1Block;
import cn.solnotix.block.MekOsmiumCrop2Block;
import cn.solnotix.block.MekTinCrop0Block;
import cn.solnotix.block.MekTinCrop1Block;
import cn.solnotix.block.MekTinCrop2Block;
import cn.solnotix.block.MekUraniumCrop0Block;
import cn.solnotix.block.MekUraniumCrop1Block;
import cn.solnotix.block.MekUraniumCrop2Block;
import cn.solnotix.block.NetheriteCrop0Block;
import cn.solnotix.block.NetheriteCrop1Block;
import cn.solnotix.block.NetheriteCrop2Block;
import cn.solnotix.block.QaRoseGoldCrop0Block;
import cn.solnotix.block.QaRoseGoldCrop1Block;
import cn.solnotix.block.QaRoseGoldCrop2Block;
import cn.solnotix.block.QariumCrop0Block;
import cn.solnotix.block.QariumCrop1Block;
import cn.solnotix.block.QariumCrop2Block;
import cn.solnotix.block.QuartzCrop0Block;
import cn.solnotix.block.QuartzCrop1Block;
import cn.solnotix.block.QuartzCrop2Block;
import cn.solnotix.block.RedstoneCrop0Block;
import cn.solnotix.block.RedstoneCrop1Block;
import cn.solnotix.block.RedstoneCrop2Block;
import cn.solnotix.block.SculkStoneFarmlandBlock;
import cn.solnotix.block.SculkStoneMoistFarmlandBlock;
import cn.solnotix.block.SimpleAdamantiumCrop0Block;
import cn.solnotix.block.SimpleAdamantiumCrop1Block;
import cn.solnotix.block.SimpleAdamantiumCrop2Block;
import cn.solnotix.block.SimpleMythrilCrop0Block;
import cn.solnotix.block.SimpleMythrilCrop1Block;
import cn.solnotix.block.SimpleMythrilCrop2Block;
import cn.solnotix.block.SimpleOnyxCrop0Block;
import cn.solnotix.block.SimpleOnyxCrop1Block;
import cn.solnotix.block.SimpleOnyxCrop2Block;
import cn.solnotix.block.SimpleTinCrop0Block;
import cn.solnotix.block.SimpleTinCrop1Block;
import cn.solnotix.block.SimpleTinCrop2Block;
import cn.solnotix.block.TileStonecutterBlock;
import cn.solnotix.block.ZincCrop0Block;
import cn.solnotix.block.ZincCrop1Block;
import cn.solnotix.block.ZincCrop2Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state. The JVM initializes the whole class on the first access to any of
 * its fields and runs every initializer below exactly once, under its class-initialization lock,
 * so every thread sees all the handles fully set. Touching a block field early is harmless, but
 * calling get() on it before registration is not.
 */
public class SolnotixModBlocks {
	/**
	 * Every field below queues into this one register, and nothing reaches the game unless this
	 * register is put on the mod event bus during mod construction, before Forge fires block
	 * registration. If that step is skipped, no lambda here ever runs and every get() fails.
	 * Register calls made after that event has fired are rejected, so new entries have to be
	 * static fields like these rather than calls made later at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solnotix");
	/**
	 * Each call places the name under the "solnotix" namespace, so this entry's full id is
	 * solnotix:deepslate_farmland. World saves, commands, recipes, loot tables, tags and the
	 * blockstate and model files all refer to the block by that id, so changing the string orphans
	 * every placed block of this kind in existing worlds and breaks every data file keyed on the
	 * old name. Names may only use lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. A bad character, or the same string registered twice in this DeferredRegister,
	 * throws while this class is being initialized, which takes every field here down with it.
	 */
	public static final RegistryObject<Block> DEEPSLATE_FARMLAND = REGISTRY.register("deepslate_farmland", () -> {
		// The block is built inside a lambda rather than at class load because Block objects must
		// be created while the block registry is open for registration. Forge calls this supplier
		// once during registration, and the handle keeps that instance. Each name needs its own
		// fresh object, so the lambda must not return a shared or cached block.
		return new DeepslateFarmlandBlock();
	});
	/**
	 * The moist variant is a separate block with its own id and class, not a state of the plain
	 * farmland above. Turning a position from one kind into the other therefore means placing a
	 * different block, and each data file exists twice, once per id.
	 */
	public static final RegistryObject<Block> DEEPSLATE_MOIST_FARMLAND = REGISTRY.register("deepslate_moist_farmland", () -> {
		return new DeepslateMoistFarmlandBlock();
	});
	/**
	 * The Java field name and the id string are linked only by convention. Renaming
	 * BASALT_FARMLAND affects just the code that reads the field, while the string
	 * "basalt_farmland" is the only name that saves and data files ever see.
	 */
	public static final RegistryObject<Block> BASALT_FARMLAND = REGISTRY.register("basalt_farmland", () -> {
		return new BasaltFarmlandBlock();
	});
	/**
	 * Language files look this entry up under the key block.solnotix.basalt_moist_farmland, which
	 * is built from the same namespace and name. A display name therefore has to be supplied for
	 * each id, including every moist variant.
	 */
	public static final RegistryObject<Block> BASALT_MOIST_FARMLAND = REGISTRY.register("basalt_moist_farmland", () -> {
		return new BasaltMoistFarmlandBlock();
	});
	/**
	 * Crops are registered as triples that share one stem and end in _0, _1 and _2, each backed by
	 * its own class. Here that gives solnotix:coal_crop_0, solnotix:coal_crop_1 and
	 * solnotix:coal_crop_2. To the game these are three unrelated blocks, each reading its own
	 * blockstate file, for example assets/solnotix/blockstates/coal_crop_0.json, and its own loot
	 * table, solnotix:blocks/coal_crop_0.
	 */
	public static final RegistryObject<Block> COAL_CROP_0 = REGISTRY.register("coal_crop_0", () -> {
		// The constructor takes no arguments, so every property of this block is fixed inside its
		// own class. If that constructor throws, the error shows up during the registration event
		// rather than when this class loads, because the lambda has not run at that point.
		return new CoalCrop0Block();
	});
	public static final RegistryObject<Block> COAL_CROP_1 = REGISTRY.register("coal_crop_1", () -> {
		return new CoalCrop1Block();
	});
	/**
	 * Code that checks a placed block against this stage unwraps the handle first, as in
	 * state.is(SolnotixModBlocks.COAL_CROP_2.get()). That call is only valid once block
	 * registration has finished.
	 */
	public static final RegistryObject<Block> COAL_CROP_2 = REGISTRY.register("coal_crop_2", () -> {
		return new CoalCrop2Block();
	});
	/**
	 * Each stage has its own class, so changing how copper_crop_0 behaves means editing
	 * CopperCrop0Block alone. The _1 and _2 entries below construct different classes and are not
	 * affected by that edit.
	 */
	public static final RegistryObject<Block> COPPER_CROP_0 = REGISTRY.register("copper_crop_0", () -> {
		return new CopperCrop0Block();
	});
	public static final RegistryObject<Block> COPPER_CROP_1 = REGISTRY.register("copper_crop_1", () -> {
		return new CopperCrop1Block();
	});
	public static final RegistryObject<Block> COPPER_CROP_2 = REGISTRY.register("copper_crop_2", () -> {
		return new CopperCrop2Block();
	});
	/**
	 * Registering a block here does not give it an item form, because Forge creates items only
	 * from entries in the item registry. If iron_crop_0 or any other block here should exist as an
	 * item, that item needs its own registration.
	 */
	public static final RegistryObject<Block> IRON_CROP_0 = REGISTRY.register("iron_crop_0", () -> {
		return new IronCrop0Block();
	});
	public static final RegistryObject<Block> IRON_CROP_1 = REGISTRY.register("iron_crop_1", () -> {
		return new IronCrop1Block();
	});
	public static final RegistryObject<Block> IRON_CROP_2 = REGISTRY.register("iron_crop_2", () -> {
		return new IronCrop2Block();
	});
	public static final RegistryObject<Block> LAPIS_CROP_0 = REGISTRY.register("lapis_crop_0", () -> {
		return new LapisCrop0Block();
	});
	public static final RegistryObject<Block> LAPIS_CROP_1 = REGISTRY.register("lapis_crop_1", () -> {
		return new LapisCrop1Block();
	});
	public static final RegistryObject<Block> LAPIS_CROP_2 = REGISTRY.register("lapis_crop_2", () -> {
		return new LapisCrop2Block();
	});
	public static final RegistryObject<Block> GOLD_CROP_0 = REGISTRY.register("gold_crop_0", () -> {
		return new GoldCrop0Block();
	});
	public static final RegistryObject<Block> GOLD_CROP_1 = REGISTRY.register("gold_crop_1", () -> {
		return new GoldCrop1Block();
	});
	public static final RegistryObject<Block> GOLD_CROP_2 = REGISTRY.register("gold_crop_2", () -> {
		return new GoldCrop2Block();
	});
	/**
	 * Tag and recipe files name these blocks by full id, so a block tag lists this stage as
	 * "solnotix:diamond_crop_2" in its values, with the namespace written out.
	 */
	public static final RegistryObject<Block> DIAMOND_CROP_0 = REGISTRY.register("diamond_crop_0", () -> {
		return new DiamondCrop0Block();
	});
	public static final RegistryObject<Block> DIAMOND_CROP_1 = REGISTRY.register("diamond_crop_1", () -> {
		return new DiamondCrop1Block();
	});
	public static final RegistryObject<Block> DIAMOND_CROP_2 = REGISTRY.register("diamond_crop_2", () -> {
		return new DiamondCrop2Block();
	});
	public static final RegistryObject<Block> REDSTONE_CROP_0 = REGISTRY.register("redstone_crop_0", () -> {
		return new RedstoneCrop0Block();
	});
	public static final RegistryObject<Block> REDSTONE_CROP_1 = REGISTRY.register("redstone_crop_1", () -> {
		return new RedstoneCrop1Block();
	});
	public static final RegistryObject<Block> REDSTONE_CROP_2 = REGISTRY.register("redstone_crop_2", () -> {
		return new RedstoneCrop2Block();
	});
	/**
	 * Where code might run before registration has finished, NETHERITE_CROP_0.isPresent() reports
	 * whether the handle has been filled in yet. In that window get() throws rather than returning
	 * null.
	 */
	public static final RegistryObject<Block> NETHERITE_CROP_0 = REGISTRY.register("netherite_crop_0", () -> {
		return new NetheriteCrop0Block();
	});
	public static final RegistryObject<Block> NETHERITE_CROP_1 = REGISTRY.register("netherite_crop_1", () -> {
		return new NetheriteCrop1Block();
	});
	public static final RegistryObject<Block> NETHERITE_CROP_2 = REGISTRY.register("netherite_crop_2", () -> {
		return new NetheriteCrop2Block();
	});
	public static final RegistryObject<Block> QUARTZ_CROP_0 = REGISTRY.register("quartz_crop_0", () -> {
		return new QuartzCrop0Block();
	});
	public static final RegistryObject<Block> QUARTZ_CROP_1 = REGISTRY.register("quartz_crop_1", () -> {
		return new QuartzCrop1Block();
	});
	public static final RegistryObject<Block> QUARTZ_CROP_2 = REGISTRY.register("quartz_crop_2", () -> {
		return new QuartzCrop2Block();
	});
	public static final RegistryObject<Block> EMERALD_CROP_0 = REGISTRY.register("emerald_crop_0", () -> {
		return new EmeraldCrop0Block();
	});
	public static final RegistryObject<Block> EMERALD_CROP_1 = REGISTRY.register("emerald_crop_1", () -> {
		return new EmeraldCrop1Block();
	});
	public static final RegistryObject<Block> EMERALD_CROP_2 = REGISTRY.register("emerald_crop_2", () -> {
		return new EmeraldCrop2Block();
	});
	/**
	 * ZINC_CROP_0.getId() works straight after class load, before the block exists, and returns
	 * the ResourceLocation solnotix:zinc_crop_0. That suits code that needs only the name.
	 */
	public static final RegistryObject<Block> ZINC_CROP_0 = REGISTRY.register("zinc_crop_0", () -> {
		return new ZincCrop0Block();
	});
	public static final RegistryObject<Block> ZINC_CROP_1 = REGISTRY.register("zinc_crop_1", () -> {
		return new ZincCrop1Block();
	});
	public static final RegistryObject<Block> ZINC_CROP_2 = REGISTRY.register("zinc_crop_2", () -> {
		return new ZincCrop2Block();
	});
	/**
	 * Prefixes such as simple_ here, and ie_, mek_, bop_, aether_, deeper_ and qa_ further down,
	 * carry no meaning for the registry, which treats the whole string as one path. So
	 * simple_tin_crop_0 here and mek_tin_crop_0 below are two different blocks with separate
	 * classes.
	 */
	public static final RegistryObject<Block> SIMPLE_TIN_CROP_0 = REGISTRY.register("simple_tin_crop_0", () -> {
		return new SimpleTinCrop0Block();
	});
	public static final RegistryObject<Block> SIMPLE_TIN_CROP_1 = REGISTRY.register("simple_tin_crop_1", () -> {
		return new SimpleTinCrop1Block();
	});
	public static final RegistryObject<Block> SIMPLE_TIN_CROP_2 = REGISTRY.register("simple_tin_crop_2", () -> {
		return new SimpleTinCrop2Block();
	});
	public static final RegistryObject<Block> SIMPLE_MYTHRIL_CROP_0 = REGISTRY.register("simple_mythril_crop_0", () -> {
		return new SimpleMythrilCrop0Block();
	});
	public static final RegistryObject<Block> SIMPLE_MYTHRIL_CROP_1 = REGISTRY.register("simple_mythril_crop_1", () -> {
		return new SimpleMythrilCrop1Block();
	});
	public static final RegistryObject<Block> SIMPLE_MYTHRIL_CROP_2 = REGISTRY.register("simple_mythril_crop_2", () -> {
		return new SimpleMythrilCrop2Block();
	});
	public static final RegistryObject<Block> SIMPLE_ADAMANTIUM_CROP_0 = REGISTRY.register("simple_adamantium_crop_0", () -> {
		return new SimpleAdamantiumCrop0Block();
	});
	public static final RegistryObject<Block> SIMPLE_ADAMANTIUM_CROP_1 = REGISTRY.register("simple_adamantium_crop_1", () -> {
		return new SimpleAdamantiumCrop1Block();
	});
	public static final RegistryObject<Block> SIMPLE_ADAMANTIUM_CROP_2 = REGISTRY.register("simple_adamantium_crop_2", () -> {
		return new SimpleAdamantiumCrop2Block();
	});
	public static final RegistryObject<Block> SIMPLE_ONYX_CROP_0 = REGISTRY.register("simple_onyx_crop_0", () -> {
		return new SimpleOnyxCrop0Block();
	});
	public static final RegistryObject<Block> SIMPLE_ONYX_CROP_1 = REGISTRY.register("simple_onyx_crop_1", () -> {
		return new SimpleOnyxCrop1Block();
	});
	public static final RegistryObject<Block> SIMPLE_ONYX_CROP_2 = REGISTRY.register("simple_onyx_crop_2", () -> {
		return new SimpleOnyxCrop2Block();
	});
	/**
	 * The class names spell this prefix as IE, while the id uses ie_. Ids must be lowercase, so a
	 * class name cannot simply be copied into the string.
	 */
	public static final RegistryObject<Block> IE_NICKEL_CROP_0 = REGISTRY.register("ie_nickel_crop_0", () -> {
		return new IENickelCrop0Block();
	});
	public static final RegistryObject<Block> IE_NICKEL_CROP_1 = REGISTRY.register("ie_nickel_crop_1", () -> {
		return new IENickelCrop1Block();
	});
	public static final RegistryObject<Block> IE_NICKEL_CROP_2 = REGISTRY.register("ie_nickel_crop_2", () -> {
		return new IENickelCrop2Block();
	});
	public static final RegistryObject<Block> IE_LEAD_CROP_0 = REGISTRY.register("ie_lead_crop_0", () -> {
		return new IELeadCrop0Block();
	});
	public static final RegistryObject<Block> IE_LEAD_CROP_1 = REGISTRY.register("ie_lead_crop_1", () -> {
		return new IELeadCrop1Block();
	});
	public static final RegistryObject<Block> IE_LEAD_CROP_2 = REGISTRY.register("ie_lead_crop_2", () -> {
		return new IELeadCrop2Block();
	});
	public static final RegistryObject<Block> IE_SILVER_CROP_0 = REGISTRY.register("ie_silver_crop_0", () -> {
		return new IESilverCrop0Block();
	});
	public static final RegistryObject<Block> IE_SILVER_CROP_1 = REGISTRY.register("ie_silver_crop_1", () -> {
		return new IESilverCrop1Block();
	});
	public static final RegistryObject<Block> IE_SILVER_CROP_2 = REGISTRY.register("ie_silver_crop_2", () -> {
		return new IESilverCrop2Block();
	});
	public static final RegistryObject<Block> IE_URANIUM_CROP_0 = REGISTRY.register("ie_uranium_crop_0", () -> {
		return new IEUraniumCrop0Block();
	});
	public static final RegistryObject<Block> IE_URANIUM_CROP_1 = REGISTRY.register("ie_uranium_crop_1", () -> {
		return new IEUraniumCrop1Block();
	});
	public static final RegistryObject<Block> IE_URANIUM_CROP_2 = REGISTRY.register("ie_uranium_crop_2", () -> {
		return new IEUraniumCrop2Block();
	});
	public static final RegistryObject<Block> IE_BAUXITE_CROP_0 = REGISTRY.register("ie_bauxite_crop_0", () -> {
		return new IEBauxiteCrop0Block();
	});
	public static final RegistryObject<Block> IE_BAUXITE_CROP_1 = REGISTRY.register("ie_bauxite_crop_1", () -> {
		return new IEBauxiteCrop1Block();
	});
	public static final RegistryObject<Block> IE_BAUXITE_CROP_2 = REGISTRY.register("ie_bauxite_crop_2", () -> {
		return new IEBauxiteCrop2Block();
	});
	/**
	 * This is the only entry outside the farmland and crop naming patterns. It is still registered
	 * through the same lambda form, and its blockstate and loot table are looked up by the id
	 * tile_stonecutter.
	 */
	public static final RegistryObject<Block> TILE_STONECUTTER = REGISTRY.register("tile_stonecutter", () -> {
		return new TileStonecutterBlock();
	});
	/**
	 * Holy farmland comes as the same plain and moist pair as the deepslate and basalt entries
	 * above, registered back to back. The two ids differ only by the moist_ segment.
	 */
	public static final RegistryObject<Block> HOLY_FARMLAND = REGISTRY.register("holy_farmland", () -> {
		return new HolyFarmlandBlock();
	});
	public static final RegistryObject<Block> HOLY_MOIST_FARMLAND = REGISTRY.register("holy_moist_farmland", () -> {
		return new HolyMoistFarmlandBlock();
	});
	/**
	 * Stems can span several words, as in aether_ambrosium. In every crop id in this class the
	 * stage number is the final segment, after _crop_.
	 */
	public static final RegistryObject<Block> AETHER_AMBROSIUM_CROP_0 = REGISTRY.register("aether_ambrosium_crop_0", () -> {
		return new AetherAmbrosiumCrop0Block();
	});
	public static final RegistryObject<Block> AETHER_AMBROSIUM_CROP_1 = REGISTRY.register("aether_ambrosium_crop_1", () -> {
		return new AetherAmbrosiumCrop1Block();
	});
	public static final RegistryObject<Block> AETHER_AMBROSIUM_CROP_2 = REGISTRY.register("aether_ambrosium_crop_2", () -> {
		return new AetherAmbrosiumCrop2Block();
	});
	public static final RegistryObject<Block> AETHER_ZANITE_CROP_0 = REGISTRY.register("aether_zanite_crop_0", () -> {
		return new AetherZaniteCrop0Block();
	});
	public static final RegistryObject<Block> AETHER_ZANITE_CROP_1 = REGISTRY.register("aether_zanite_crop_1", () -> {
		return new AetherZaniteCrop1Block();
	});
	public static final RegistryObject<Block> AETHER_ZANITE_CROP_2 = REGISTRY.register("aether_zanite_crop_2", () -> {
		return new AetherZaniteCrop2Block();
	});
	public static final RegistryObject<Block> AETHER_GRAVITITE_CROP_0 = REGISTRY.register("aether_gravitite_crop_0", () -> {
		return new AetherGravititeCrop0Block();
	});
	public static final RegistryObject<Block> AETHER_GRAVITITE_CROP_1 = REGISTRY.register("aether_gravitite_crop_1", () -> {
		return new AetherGravititeCrop1Block();
	});
	public static final RegistryObject<Block> AETHER_GRAVITITE_CROP_2 = REGISTRY.register("aether_gravitite_crop_2", () -> {
		return new AetherGravititeCrop2Block();
	});
	/**
	 * Entries are queued, and later registered, in the order they are declared in this class.
	 * Placing farmland pairs between crop groups, as here, has no effect on ids, which depend only
	 * on the strings.
	 */
	public static final RegistryObject<Block> ENDSTONE_FARMLAND = REGISTRY.register("endstone_farmland", () -> {
		return new EndstoneFarmlandBlock();
	});
	public static final RegistryObject<Block> ENDSTONE_MOIST_FARMLAND = REGISTRY.register("endstone_moist_farmland", () -> {
		return new EndstoneMoistFarmlandBlock();
	});
	/**
	 * The mek_ group reuses material names from the ie_ group above, such as lead and uranium. The
	 * prefix keeps mek_lead_crop_0 and ie_lead_crop_0 as separate ids; without it the two strings
	 * would collide when this class initializes.
	 */
	public static final RegistryObject<Block> MEK_TIN_CROP_0 = REGISTRY.register("mek_tin_crop_0", () -> {
		return new MekTinCrop0Block();
	});
	public static final RegistryObject<Block> MEK_TIN_CROP_1 = REGISTRY.register("mek_tin_crop_1", () -> {
		return new MekTinCrop1Block();
	});
	public static final RegistryObject<Block> MEK_TIN_CROP_2 = REGISTRY.register("mek_tin_crop_2", () -> {
		return new MekTinCrop2Block();
	});
	public static final RegistryObject<Block> MEK_OSMIUM_CROP_0 = REGISTRY.register("mek_osmium_crop_0", () -> {
		return new MekOsmiumCrop0Block();
	});
	public static final RegistryObject<Block> MEK_OSMIUM_CROP_1 = REGISTRY.register("mek_osmium_crop_1", () -> {
		return new MekOsmiumCrop1Block();
	});
	public static final RegistryObject<Block> MEK_OSMIUM_CROP_2 = REGISTRY.register("mek_osmium_crop_2", () -> {
		return new MekOsmiumCrop2Block();
	});
	public static final RegistryObject<Block> MEK_URANIUM_CROP_0 = REGISTRY.register("mek_uranium_crop_0", () -> {
		return new MekUraniumCrop0Block();
	});
	public static final RegistryObject<Block> MEK_URANIUM_CROP_1 = REGISTRY.register("mek_uranium_crop_1", () -> {
		return new MekUraniumCrop1Block();
	});
	public static final RegistryObject<Block> MEK_URANIUM_CROP_2 = REGISTRY.register("mek_uranium_crop_2", () -> {
		return new MekUraniumCrop2Block();
	});
	public static final RegistryObject<Block> MEK_FLUORITE_CROP_0 = REGISTRY.register("mek_fluorite_crop_0", () -> {
		return new MekFluoriteCrop0Block();
	});
	public static final RegistryObject<Block> MEK_FLUORITE_CROP_1 = REGISTRY.register("mek_fluorite_crop_1", () -> {
		return new MekFluoriteCrop1Block();
	});
	public static final RegistryObject<Block> MEK_FLUORITE_CROP_2 = REGISTRY.register("mek_fluorite_crop_2", () -> {
		return new MekFluoriteCrop2Block();
	});
	public static final RegistryObject<Block> MEK_LEAD_CROP_0 = REGISTRY.register("mek_lead_crop_0", () -> {
		return new MekLeadCrop0Block();
	});
	public static final RegistryObject<Block> MEK_LEAD_CROP_1 = REGISTRY.register("mek_lead_crop_1", () -> {
		return new MekLeadCrop1Block();
	});
	public static final RegistryObject<Block> MEK_LEAD_CROP_2 = REGISTRY.register("mek_lead_crop_2", () -> {
		return new MekLeadCrop2Block();
	});
	/**
	 * Each handle is final and is never reassigned. Registration updates the RegistryObject
	 * itself, so code may keep a reference to BOP_ENDER_AMETHYST_CROP_0 from early on and call
	 * get() on it later.
	 */
	public static final RegistryObject<Block> BOP_ENDER_AMETHYST_CROP_0 = REGISTRY.register("bop_ender_amethyst_crop_0", () -> {
		return new BOPEnderAmethystCrop0Block();
	});
	public static final RegistryObject<Block> BOP_ENDER_AMETHYST_CROP_1 = REGISTRY.register("bop_ender_amethyst_crop_1", () -> {
		return new BOPEnderAmethystCrop1Block();
	});
	public static final RegistryObject<Block> BOP_ENDER_AMETHYST_CROP_2 = REGISTRY.register("bop_ender_amethyst_crop_2", () -> {
		return new BOPEnderAmethystCrop2Block();
	});
	public static final RegistryObject<Block> BOP_BIOME_ESSENCE_CROP_0 = REGISTRY.register("bop_biome_essence_crop_0", () -> {
		return new BOPBiomeEssenceCrop0Block();
	});
	public static final RegistryObject<Block> BOP_BIOME_ESSENCE_CROP_1 = REGISTRY.register("bop_biome_essence_crop_1", () -> {
		return new BOPBiomeEssenceCrop1Block();
	});
	public static final RegistryObject<Block> BOP_BIOME_ESSENCE_CROP_2 = REGISTRY.register("bop_biome_essence_crop_2", () -> {
		return new BOPBiomeEssenceCrop2Block();
	});
	public static final RegistryObject<Block> BOP_AMBER_CROP_0 = REGISTRY.register("bop_amber_crop_0", () -> {
		return new BOPAmberCrop0Block();
	});
	public static final RegistryObject<Block> BOP_AMBER_CROP_1 = REGISTRY.register("bop_amber_crop_1", () -> {
		return new BOPAmberCrop1Block();
	});
	public static final RegistryObject<Block> BOP_AMBER_CROP_2 = REGISTRY.register("bop_amber_crop_2", () -> {
		return new BOPAmberCrop2Block();
	});
	public static final RegistryObject<Block> BOP_RUBY_CROP_0 = REGISTRY.register("bop_ruby_crop_0", () -> {
		return new BOPRubyCrop0Block();
	});
	public static final RegistryObject<Block> BOP_RUBY_CROP_1 = REGISTRY.register("bop_ruby_crop_1", () -> {
		return new BOPRubyCrop1Block();
	});
	public static final RegistryObject<Block> BOP_RUBY_CROP_2 = REGISTRY.register("bop_ruby_crop_2", () -> {
		return new BOPRubyCrop2Block();
	});
	public static final RegistryObject<Block> BOP_PERIDOT_CROP_0 = REGISTRY.register("bop_peridot_crop_0", () -> {
		return new BOPPeridotCrop0Block();
	});
	public static final RegistryObject<Block> BOP_PERIDOT_CROP_1 = REGISTRY.register("bop_peridot_crop_1", () -> {
		return new BOPPeridotCrop1Block();
	});
	public static final RegistryObject<Block> BOP_PERIDOT_CROP_2 = REGISTRY.register("bop_peridot_crop_2", () -> {
		return new BOPPeridotCrop2Block();
	});
	public static final RegistryObject<Block> BOP_TOPAZ_CROP_0 = REGISTRY.register("bop_topaz_crop_0", () -> {
		return new BOPTopazCrop0Block();
	});
	public static final RegistryObject<Block> BOP_TOPAZ_CROP_1 = REGISTRY.register("bop_topaz_crop_1", () -> {
		return new BOPTopazCrop1Block();
	});
	public static final RegistryObject<Block> BOP_TOPAZ_CROP_2 = REGISTRY.register("bop_topaz_crop_2", () -> {
		return new BOPTopazCrop2Block();
	});
	public static final RegistryObject<Block> BOP_TANZANITE_CROP_0 = REGISTRY.register("bop_tanzanite_crop_0", () -> {
		return new BOPTanzaniteCrop0Block();
	});
	public static final RegistryObject<Block> BOP_TANZANITE_CROP_1 = REGISTRY.register("bop_tanzanite_crop_1", () -> {
		return new BOPTanzaniteCrop1Block();
	});
	public static final RegistryObject<Block> BOP_TANZANITE_CROP_2 = REGISTRY.register("bop_tanzanite_crop_2", () -> {
		return new BOPTanzaniteCrop2Block();
	});
	public static final RegistryObject<Block> BOP_MALACHITE_CROP_0 = REGISTRY.register("bop_malachite_crop_0", () -> {
		return new BOPMalachiteCrop0Block();
	});
	public static final RegistryObject<Block> BOP_MALACHITE_CROP_1 = REGISTRY.register("bop_malachite_crop_1", () -> {
		return new BOPMalachiteCrop1Block();
	});
	public static final RegistryObject<Block> BOP_MALACHITE_CROP_2 = REGISTRY.register("bop_malachite_crop_2", () -> {
		return new BOPMalachiteCrop2Block();
	});
	public static final RegistryObject<Block> BOP_SAPPHIRE_CROP_0 = REGISTRY.register("bop_sapphire_crop_0", () -> {
		return new BOPSapphireCrop0Block();
	});
	public static final RegistryObject<Block> BOP_SAPPHIRE_CROP_1 = REGISTRY.register("bop_sapphire_crop_1", () -> {
		return new BOPSapphireCrop1Block();
	});
	public static final RegistryObject<Block> BOP_SAPPHIRE_CROP_2 = REGISTRY.register("bop_sapphire_crop_2", () -> {
		return new BOPSapphireCrop2Block();
	});
	/**
	 * Multi-word stems keep their underscores in every derived key. The translation keys for this
	 * pair are block.solnotix.sculk_stone_farmland and block.solnotix.sculk_stone_moist_farmland.
	 */
	public static final RegistryObject<Block> SCULK_STONE_FARMLAND = REGISTRY.register("sculk_stone_farmland", () -> {
		return new SculkStoneFarmlandBlock();
	});
	public static final RegistryObject<Block> SCULK_STONE_MOIST_FARMLAND = REGISTRY.register("sculk_stone_moist_farmland", () -> {
		return new SculkStoneMoistFarmlandBlock();
	});
	/**
	 * deeper_soul_crystal and deeper_reinforced_echo share the deeper_ prefix but no class and no
	 * id. Each of their six stages is a separate class built by its own lambda.
	 */
	public static final RegistryObject<Block> DEEPER_SOUL_CRYSTAL_CROP_0 = REGISTRY.register("deeper_soul_crystal_crop_0", () -> {
		return new DeeperSoulCrystalCrop0Block();
	});
	public static final RegistryObject<Block> DEEPER_SOUL_CRYSTAL_CROP_1 = REGISTRY.register("deeper_soul_crystal_crop_1", () -> {
		return new DeeperSoulCrystalCrop1Block();
	});
	public static final RegistryObject<Block> DEEPER_SOUL_CRYSTAL_CROP_2 = REGISTRY.register("deeper_soul_crystal_crop_2", () -> {
		return new DeeperSoulCrystalCrop2Block();
	});
	public static final RegistryObject<Block> DEEPER_REINFORCED_ECHO_CROP_0 = REGISTRY.register("deeper_reinforced_echo_crop_0", () -> {
		return new DeeperReinforcedEchoCrop0Block();
	});
	public static final RegistryObject<Block> DEEPER_REINFORCED_ECHO_CROP_1 = REGISTRY.register("deeper_reinforced_echo_crop_1", () -> {
		return new DeeperReinforcedEchoCrop1Block();
	});
	public static final RegistryObject<Block> DEEPER_REINFORCED_ECHO_CROP_2 = REGISTRY.register("deeper_reinforced_echo_crop_2", () -> {
		return new DeeperReinforcedEchoCrop2Block();
	});
	/**
	 * qa_rose_gold_crop_0 and qarium_crop_0 below start with similar letters but are unrelated
	 * strings to the registry. Only an exact match on the whole id counts as a duplicate.
	 */
	public static final RegistryObject<Block> QA_ROSE_GOLD_CROP_0 = REGISTRY.register("qa_rose_gold_crop_0", () -> {
		return new QaRoseGoldCrop0Block();
	});
	public static final RegistryObject<Block> QA_ROSE_GOLD_CROP_1 = REGISTRY.register("qa_rose_gold_crop_1", () -> {
		return new QaRoseGoldCrop1Block();
	});
	public static final RegistryObject<Block> QA_ROSE_GOLD_CROP_2 = REGISTRY.register("qa_rose_gold_crop_2", () -> {
		return new QaRoseGoldCrop2Block();
	});
	public static final RegistryObject<Block> QARIUM_CROP_0 = REGISTRY.register("qarium_crop_0", () -> {
		return new QariumCrop0Block();
	});
	public static final RegistryObject<Block> QARIUM_CROP_1 = REGISTRY.register("qarium_crop_1", () -> {
		return new QariumCrop1Block();
	});
	public static final RegistryObject<Block> QARIUM_CROP_2 = REGISTRY.register("qarium_crop_2", () -> {
		return new QariumCrop2Block();
	});
	/**
	 * Calling MAPLE_SALT_CROP_1.get() again returns the same instance each time, because the
	 * supplier ran only once. Comparing a placed state's getBlock() to it with == is therefore
	 * valid.
	 */
	public static final RegistryObject<Block> MAPLE_SALT_CROP_0 = REGISTRY.register("maple_salt_crop_0", () -> {
		return new MapleSaltCrop0Block();
	});
	public static final RegistryObject<Block> MAPLE_SALT_CROP_1 = REGISTRY.register("maple_salt_crop_1", () -> {
		return new MapleSaltCrop1Block();
	});
	public static final RegistryObject<Block> MAPLE_SALT_CROP_2 = REGISTRY.register("maple_salt_crop_2", () -> {
		// New entries go here as further static fields of the same form, so that loading this
		// class queues them before the registration event. Each needs a unique lowercase string
		// and a lambda that builds a new block instance.
		return new MapleSaltCrop2Block();
	});
}
