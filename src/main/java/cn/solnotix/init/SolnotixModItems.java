/*
 * Declares the mod's items through one deferred item register in the solnotix namespace. Each
 * public field is a handle returned by register. The block-backed fields go through the block
 * helpers, which wrap a block already declared in SolnotixModBlocks in a BlockItem. The rest name
 * their own item class in a supplier. No item object exists when the class loads: the suppliers
 * run only when the register is processed for the item registry, and calling get() on a field
 * before then fails. Seeds, their crop blocks and the material items are separate entries with
 * separate ids.
 */
package cn.solnotix.init;

import cn.solnotix.item.AetherAmbrosiumSeedsItem;
import cn.solnotix.item.AetherGravititeSeedsItem;
import cn.solnotix.item.AetherZaniteSeedsItem;
import cn.solnotix.item.BOPAmberItem;
import cn.solnotix.item.BOPAmberSeedsItem;
import cn.solnotix.item.BOPBiomeEssenceItem;
import cn.solnotix.item.BOPBiomeEssenceSeedsItem;
import cn.solnotix.item.BOPEnderAmethystItem;
import cn.solnotix.item.BOPEnderAmethystSeedsItem;
import cn.solnotix.item.BOPMalachiteItem;
import cn.solnotix.item.BOPMalachiteSeedsItem;
import cn.solnotix.item.BOPPeridotItem;
import cn.solnotix.item.BOPPeridotSeedsItem;
import cn.solnotix.item.BOPRubyItem;
import cn.solnotix.item.BOPRubySeedsItem;
import cn.solnotix.item.BOPSapphireItem;
import cn.solnotix.item.BOPSapphireSeedsItem;
import cn.solnotix.item.BOPTanzaniteItem;
import cn.solnotix.item.BOPTanzaniteSeedsItem;
import cn.solnotix.item.BOPTerrestrialArtifactItem;
import cn.solnotix.item.BOPTopazItem;
import cn.solnotix.item.BOPTopazSeedsItem;
import cn.solnotix.item.CoalSeedsItem;
import cn.solnotix.item.CopperSeedsItem;
import cn.solnotix.item.SolnotixLogoItem;
import cn.solnotix.item.DeeperReinforcedEchoSeedsItem;
import cn.solnotix.item.DeeperSoulCrystalSeedsItem;
import cn.solnotix.item.DiamondSeedsItem;
import cn.solnotix.item.EmeraldSeedsItem;
import cn.solnotix.item.EndEmbryoShardItem;
import cn.solnotix.item.GoldSeedsItem;
import cn.solnotix.item.HolyEmbryoShardItem;
import cn.solnotix.item.IEBauxiteSeedsItem;
import cn.solnotix.item.IELeadSeedsItem;
import cn.solnotix.item.IENickelSeedsItem;
import cn.solnotix.item.IESilverSeedsItem;
import cn.solnotix.item.IEUraniumSeedsItem;
import cn.solnotix.item.IronSeedsItem;
import cn.solnotix.item.LapisSeedsItem;
import cn.solnotix.item.MapleSaltSeedsItem;
import cn.solnotix.item.MekFluoriteSeedsItem;
import cn.solnotix.item.MekLeadSeedsItem;
import cn.solnotix.item.MekOsmiumSeedsItem;
import cn.solnotix.item.MekTinSeedsItem;
import cn.solnotix.item.MekUraniumSeedsItem;
import cn.solnotix.item.NetherOreEmbryoShardItem;
import cn.solnotix.item.NetheriteSeedsItem;
import cn.solnotix.item.OreEmbryoShardItem;
import cn.solnotix.item.QaRoseGoldSeedsItem;
import cn.solnotix.item.QariumSeedsItem;
import cn.solnotix.item.QuartzSeedsItem;
import cn.solnotix.item.RedstoneSeedsItem;
import cn.solnotix.item.SculkEmbryoShardItem;
import cn.solnotix.item.SimpleAdamantiumSeedsItem;
import cn.solnotix.item.SimpleMythrilSeedsItem;
import cn.solnotix.item.SimpleOnyxSeedsItem;
import cn.solnotix.item.SimpleTinSeedsItem;
import cn.solnotix.item.ZincSeedsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here: the register plus one handle per item, all set during class
 * initialization in declaration order.
 */
public class SolnotixModItems {
	/**
	 * Every block-backed field below uses this one-argument form, so every BlockItem in this class
	 * gets default properties. A new Properties object is made on each call, so a setting changed
	 * for one item never reaches another. An item that needs other settings has to go through the
	 * two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block){
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties){
		// Only the block's id is read here, and a RegistryObject carries its id from creation. The
		// block itself is fetched inside the supplier because get() fails until the block registry
		// has been filled, and items are registered after blocks. The BlockItem keeps only the
		// block's path, so it always gets a solnotix id whatever namespace the block was in.
		// Example: a block solnotix:coal_crop_2 gives the item solnotix:coal_crop_2.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This must stay above every field below it. Static fields initialize from top to bottom, and
	 * each later initializer calls REGISTRY.register. If this line moved lower, those calls would
	 * run against a null field and class loading would fail. Every entry lands in the solnotix
	 * namespace, so each item's id reads solnotix:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solnotix");
	/**
	 * The first read of SolnotixModBlocks here runs that class's static setup, so the block
	 * RegistryObjects passed in below already exist. Every name in this class must be unique. A
	 * block path that matches one of the literal names used further down would register the same
	 * id twice, and the DeferredRegister rejects that.
	 */
	public static final RegistryObject<Item> DEEPSLATE_FARMLAND = block(SolnotixModBlocks.DEEPSLATE_FARMLAND);
	/**
	 * The item's id is whatever path SolnotixModBlocks gave the block, not this field's name.
	 * Renaming the field changes nothing in game, while renaming the block's path changes both the
	 * block id and the item id.
	 */
	public static final RegistryObject<Item> BASALT_FARMLAND = block(SolnotixModBlocks.BASALT_FARMLAND);
	/**
	 * Crop blocks are registered as items too, alongside the seed items. A crop's BlockItem and
	 * the matching seed item are two separate entries with separate ids and classes, so adding or
	 * removing one ore means touching both.
	 */
	public static final RegistryObject<Item> COAL_CROP_2 = block(SolnotixModBlocks.COAL_CROP_2);
	public static final RegistryObject<Item> COPPER_CROP_2 = block(SolnotixModBlocks.COPPER_CROP_2);
	public static final RegistryObject<Item> IRON_CROP_2 = block(SolnotixModBlocks.IRON_CROP_2);
	/**
	 * The literal string is the id path, giving solnotix:coal_seeds, and it does not depend on the
	 * field name. Saved worlds store items by id, so changing the string stops existing stacks of
	 * the old id from resolving to this item.
	 */
	public static final RegistryObject<Item> COAL_SEEDS = REGISTRY.register("coal_seeds",
			() -> new CoalSeedsItem());
	/**
	 * The constructor call sits inside the supplier, so no item object is built until the register
	 * asks for it during item registration.
	 */
	public static final RegistryObject<Item> COPPER_SEEDS = REGISTRY.register("copper_seeds",
			() -> new CopperSeedsItem());
	public static final RegistryObject<Item> IRON_SEEDS = REGISTRY.register("iron_seeds",
			() -> new IronSeedsItem());
	public static final RegistryObject<Item> LAPIS_SEEDS = REGISTRY.register("lapis_seeds",
			() -> new LapisSeedsItem());
	public static final RegistryObject<Item> GOLD_SEEDS = REGISTRY.register("gold_seeds",
			() -> new GoldSeedsItem());
	public static final RegistryObject<Item> DIAMOND_SEEDS = REGISTRY.register("diamond_seeds",
			() -> new DiamondSeedsItem());
	public static final RegistryObject<Item> REDSTONE_SEEDS = REGISTRY.register("redstone_seeds",
			() -> new RedstoneSeedsItem());
	public static final RegistryObject<Item> LAPIS_CROP_2 = block(SolnotixModBlocks.LAPIS_CROP_2);
	public static final RegistryObject<Item> GOLD_CROP_2 = block(SolnotixModBlocks.GOLD_CROP_2);
	public static final RegistryObject<Item> DIAMOND_CROP_2 = block(SolnotixModBlocks.DIAMOND_CROP_2);
	public static final RegistryObject<Item> REDSTONE_CROP_2 = block(SolnotixModBlocks.REDSTONE_CROP_2);
	/**
	 * The register keeps one supplier per name, so NetheriteSeedsItem is constructed once, when
	 * the item registry is filled. Every later get() on this field returns that same instance.
	 */
	public static final RegistryObject<Item> NETHERITE_SEEDS = REGISTRY.register("netherite_seeds",
			() -> new NetheriteSeedsItem());
	public static final RegistryObject<Item> QUARTZ_SEEDS = REGISTRY.register("quartz_seeds",
			() -> new QuartzSeedsItem());
	public static final RegistryObject<Item> NETHERITE_CROP_2 = block(SolnotixModBlocks.NETHERITE_CROP_2);
	public static final RegistryObject<Item> QUARTZ_CROP_2 = block(SolnotixModBlocks.QUARTZ_CROP_2);
	/**
	 * Not every entry pairs with a block or crop. This shard is a plain item registered by name
	 * like the seeds, and its id solnotix:ore_embryo_shard is fixed by the literal.
	 */
	public static final RegistryObject<Item> ORE_EMBRYO_SHARD = REGISTRY.register("ore_embryo_shard",
			() -> new OreEmbryoShardItem());
	public static final RegistryObject<Item> NETHER_ORE_EMBRYO_SHARD = REGISTRY.register("nether_ore_embryo_shard",
			() -> new NetherOreEmbryoShardItem());
	public static final RegistryObject<Item> EMERALD_SEEDS = REGISTRY.register("emerald_seeds",
			() -> new EmeraldSeedsItem());
	public static final RegistryObject<Item> EMERALD_CROP_2 = block(SolnotixModBlocks.EMERALD_CROP_2);
	public static final RegistryObject<Item> ZINC_SEEDS = REGISTRY.register("zinc_seeds",
			() -> new ZincSeedsItem());
	public static final RegistryObject<Item> ZINC_CROP_2 = block(SolnotixModBlocks.ZINC_CROP_2);
	public static final RegistryObject<Item> SIMPLE_TIN_SEEDS = REGISTRY.register("simple_tin_seeds",
			() -> new SimpleTinSeedsItem());
	public static final RegistryObject<Item> SIMPLE_MYTHRIL_SEEDS = REGISTRY.register("simple_mythril_seeds",
			() -> new SimpleMythrilSeedsItem());
	public static final RegistryObject<Item> SIMPLE_ADAMANTIUM_SEEDS = REGISTRY.register("simple_adamantium_seeds",
			() -> new SimpleAdamantiumSeedsItem());
	public static final RegistryObject<Item> SIMPLE_ONYX_SEEDS = REGISTRY.register("simple_onyx_seeds",
			() -> new SimpleOnyxSeedsItem());
	/**
	 * The simple_* crops follow the seeds-then-crops grouping used throughout. Field order only
	 * sets the order in which the handles are created here; no id depends on it.
	 */
	public static final RegistryObject<Item> SIMPLE_TIN_CROP_2 = block(SolnotixModBlocks.SIMPLE_TIN_CROP_2);
	public static final RegistryObject<Item> SIMPLE_MYTHRIL_CROP_2 = block(SolnotixModBlocks.SIMPLE_MYTHRIL_CROP_2);
	public static final RegistryObject<Item> SIMPLE_ADAMANTIUM_CROP_2 = block(SolnotixModBlocks.SIMPLE_ADAMANTIUM_CROP_2);
	public static final RegistryObject<Item> SIMPLE_ONYX_CROP_2 = block(SolnotixModBlocks.SIMPLE_ONYX_CROP_2);
	/**
	 * Each seed entry constructs its item class with no arguments. Nothing is passed from here, so
	 * any properties of the item are set inside that class.
	 */
	public static final RegistryObject<Item> IE_NICKEL_SEEDS = REGISTRY.register("ie_nickel_seeds",
			() -> new IENickelSeedsItem());
	public static final RegistryObject<Item> IE_LEAD_SEEDS = REGISTRY.register("ie_lead_seeds",
			() -> new IELeadSeedsItem());
	public static final RegistryObject<Item> IE_SILVER_SEEDS = REGISTRY.register("ie_silver_seeds",
			() -> new IESilverSeedsItem());
	public static final RegistryObject<Item> IE_URANIUM_SEEDS = REGISTRY.register("ie_uranium_seeds",
			() -> new IEUraniumSeedsItem());
	public static final RegistryObject<Item> IE_BAUXITE_SEEDS = REGISTRY.register("ie_bauxite_seeds",
			() -> new IEBauxiteSeedsItem());
	public static final RegistryObject<Item> IE_NICKEL_CROP_2 = block(SolnotixModBlocks.IE_NICKEL_CROP_2);
	public static final RegistryObject<Item> IE_LEAD_CROP_2 = block(SolnotixModBlocks.IE_LEAD_CROP_2);
	public static final RegistryObject<Item> IE_SILVER_CROP_2 = block(SolnotixModBlocks.IE_SILVER_CROP_2);
	public static final RegistryObject<Item> IE_URANIUM_CROP_2 = block(SolnotixModBlocks.IE_URANIUM_CROP_2);
	public static final RegistryObject<Item> IE_BAUXITE_CROP_2 = block(SolnotixModBlocks.IE_BAUXITE_CROP_2);
	/**
	 * The helper is not limited to crops or farmland. Any block from SolnotixModBlocks passed here
	 * gets a BlockItem under the block's own path.
	 */
	public static final RegistryObject<Item> TILE_STONECUTTER = block(SolnotixModBlocks.TILE_STONECUTTER);
	public static final RegistryObject<Item> HOLY_FARMLAND = block(SolnotixModBlocks.HOLY_FARMLAND);
	public static final RegistryObject<Item> HOLY_EMBRYO_SHARD = REGISTRY.register("holy_embryo_shard",
			() -> new HolyEmbryoShardItem());
	public static final RegistryObject<Item> AETHER_AMBROSIUM_SEEDS = REGISTRY.register("aether_ambrosium_seeds",
			() -> new AetherAmbrosiumSeedsItem());
	public static final RegistryObject<Item> AETHER_ZANITE_SEEDS = REGISTRY.register("aether_zanite_seeds",
			() -> new AetherZaniteSeedsItem());
	public static final RegistryObject<Item> AETHER_GRAVITITE_SEEDS = REGISTRY.register("aether_gravitite_seeds",
			() -> new AetherGravititeSeedsItem());
	public static final RegistryObject<Item> AETHER_AMBROSIUM_CROP_2 = block(SolnotixModBlocks.AETHER_AMBROSIUM_CROP_2);
	public static final RegistryObject<Item> AETHER_ZANITE_CROP_2 = block(SolnotixModBlocks.AETHER_ZANITE_CROP_2);
	public static final RegistryObject<Item> AETHER_GRAVITITE_CROP_2 = block(SolnotixModBlocks.AETHER_GRAVITITE_CROP_2);
	public static final RegistryObject<Item> ENDSTONE_FARMLAND = block(SolnotixModBlocks.ENDSTONE_FARMLAND);
	public static final RegistryObject<Item> END_EMBRYO_SHARD = REGISTRY.register("end_embryo_shard",
			() -> new EndEmbryoShardItem());
	/**
	 * Group prefixes keep names apart. For example, mek_tin_seeds and simple_tin_seeds coexist as
	 * solnotix:mek_tin_seeds and solnotix:simple_tin_seeds. Dropping both prefixes would request
	 * tin_seeds twice, and the register rejects a duplicate name.
	 */
	public static final RegistryObject<Item> MEK_TIN_SEEDS = REGISTRY.register("mek_tin_seeds",
			() -> new MekTinSeedsItem());
	public static final RegistryObject<Item> MEK_OSMIUM_SEEDS = REGISTRY.register("mek_osmium_seeds",
			() -> new MekOsmiumSeedsItem());
	public static final RegistryObject<Item> MEK_URANIUM_SEEDS = REGISTRY.register("mek_uranium_seeds",
			() -> new MekUraniumSeedsItem());
	public static final RegistryObject<Item> MEK_FLUORITE_SEEDS = REGISTRY.register("mek_fluorite_seeds",
			() -> new MekFluoriteSeedsItem());
	public static final RegistryObject<Item> MEK_LEAD_SEEDS = REGISTRY.register("mek_lead_seeds",
			() -> new MekLeadSeedsItem());
	public static final RegistryObject<Item> MEK_TIN_CROP_2 = block(SolnotixModBlocks.MEK_TIN_CROP_2);
	public static final RegistryObject<Item> MEK_OSMIUM_CROP_2 = block(SolnotixModBlocks.MEK_OSMIUM_CROP_2);
	public static final RegistryObject<Item> MEK_URANIUM_CROP_2 = block(SolnotixModBlocks.MEK_URANIUM_CROP_2);
	public static final RegistryObject<Item> MEK_FLUORITE_CROP_2 = block(SolnotixModBlocks.MEK_FLUORITE_CROP_2);
	public static final RegistryObject<Item> MEK_LEAD_CROP_2 = block(SolnotixModBlocks.MEK_LEAD_CROP_2);
	public static final RegistryObject<Item> BOP_ENDER_AMETHYST_SEEDS = REGISTRY.register("bop_ender_amethyst_seeds",
			() -> new BOPEnderAmethystSeedsItem());
	public static final RegistryObject<Item> BOP_BIOME_ESSENCE_SEEDS = REGISTRY.register("bop_biome_essence_seeds",
			() -> new BOPBiomeEssenceSeedsItem());
	public static final RegistryObject<Item> BOP_AMBER_SEEDS = REGISTRY.register("bop_amber_seeds",
			() -> new BOPAmberSeedsItem());
	public static final RegistryObject<Item> BOP_RUBY_SEEDS = REGISTRY.register("bop_ruby_seeds",
			() -> new BOPRubySeedsItem());
	public static final RegistryObject<Item> BOP_PERIDOT_SEEDS = REGISTRY.register("bop_peridot_seeds",
			() -> new BOPPeridotSeedsItem());
	public static final RegistryObject<Item> BOP_TOPAZ_SEEDS = REGISTRY.register("bop_topaz_seeds",
			() -> new BOPTopazSeedsItem());
	public static final RegistryObject<Item> BOP_TANZANITE_SEEDS = REGISTRY.register("bop_tanzanite_seeds",
			() -> new BOPTanzaniteSeedsItem());
	public static final RegistryObject<Item> BOP_MALACHITE_SEEDS = REGISTRY.register("bop_malachite_seeds",
			() -> new BOPMalachiteSeedsItem());
	public static final RegistryObject<Item> BOP_SAPPHIRE_SEEDS = REGISTRY.register("bop_sapphire_seeds",
			() -> new BOPSapphireSeedsItem());
	/**
	 * The item and the block end up with the same id, for example
	 * solnotix:bop_ender_amethyst_crop_2 in both. This is allowed because blocks and items live in
	 * separate registries, and a lookup in each returns a different object.
	 */
	public static final RegistryObject<Item> BOP_ENDER_AMETHYST_CROP_2 = block(SolnotixModBlocks.BOP_ENDER_AMETHYST_CROP_2);
	public static final RegistryObject<Item> BOP_BIOME_ESSENCE_CROP_2 = block(SolnotixModBlocks.BOP_BIOME_ESSENCE_CROP_2);
	public static final RegistryObject<Item> BOP_AMBER_CROP_2 = block(SolnotixModBlocks.BOP_AMBER_CROP_2);
	public static final RegistryObject<Item> BOP_RUBY_CROP_2 = block(SolnotixModBlocks.BOP_RUBY_CROP_2);
	public static final RegistryObject<Item> BOP_PERIDOT_CROP_2 = block(SolnotixModBlocks.BOP_PERIDOT_CROP_2);
	public static final RegistryObject<Item> BOP_TOPAZ_CROP_2 = block(SolnotixModBlocks.BOP_TOPAZ_CROP_2);
	public static final RegistryObject<Item> BOP_TANZANITE_CROP_2 = block(SolnotixModBlocks.BOP_TANZANITE_CROP_2);
	public static final RegistryObject<Item> BOP_MALACHITE_CROP_2 = block(SolnotixModBlocks.BOP_MALACHITE_CROP_2);
	public static final RegistryObject<Item> BOP_SAPPHIRE_CROP_2 = block(SolnotixModBlocks.BOP_SAPPHIRE_CROP_2);
	/**
	 * The logo is an ordinary registered item like the others. Anything that refers to it by id
	 * depends on the name solnotix_logo staying as it is.
	 */
	public static final RegistryObject<Item> SOLNOTIX_LOGO = REGISTRY.register("solnotix_logo",
			() -> new SolnotixLogoItem());
	/**
	 * Each material item's name differs from its seed only by the _seeds suffix, so bop_ruby and
	 * bop_ruby_seeds are distinct ids and can both be registered.
	 */
	public static final RegistryObject<Item> BOP_ENDER_AMETHYST = REGISTRY.register("bop_ender_amethyst",
			() -> new BOPEnderAmethystItem());
	public static final RegistryObject<Item> BOP_BIOME_ESSENCE = REGISTRY.register("bop_biome_essence",
			() -> new BOPBiomeEssenceItem());
	public static final RegistryObject<Item> BOP_AMBER = REGISTRY.register("bop_amber",
			() -> new BOPAmberItem());
	public static final RegistryObject<Item> BOP_RUBY = REGISTRY.register("bop_ruby",
			() -> new BOPRubyItem());
	public static final RegistryObject<Item> BOP_PERIDOT = REGISTRY.register("bop_peridot",
			() -> new BOPPeridotItem());
	public static final RegistryObject<Item> BOP_TOPAZ = REGISTRY.register("bop_topaz",
			() -> new BOPTopazItem());
	public static final RegistryObject<Item> BOP_TANZANITE = REGISTRY.register("bop_tanzanite",
			() -> new BOPTanzaniteItem());
	public static final RegistryObject<Item> BOP_MALACHITE = REGISTRY.register("bop_malachite",
			() -> new BOPMalachiteItem());
	public static final RegistryObject<Item> BOP_SAPPHIRE = REGISTRY.register("bop_sapphire",
			() -> new BOPSapphireItem());
	/**
	 * This item has no seed or crop counterpart in this class and stands alone, like the logo.
	 */
	public static final RegistryObject<Item> BOP_TERRESTRIAL_ARTIFACT = REGISTRY.register("bop_terrestrial_artifact",
			() -> new BOPTerrestrialArtifactItem());
	/**
	 * Like the other farmland entries, this reads its block from SolnotixModBlocks. That block
	 * field must be declared there, or this line will not compile.
	 */
	public static final RegistryObject<Item> SCULK_STONE_FARMLAND = block(SolnotixModBlocks.SCULK_STONE_FARMLAND);
	/**
	 * The shards in this class (ore, nether ore, holy, end and sculk) are all plain named items.
	 * None goes through the block helpers, so none needs a SolnotixModBlocks entry.
	 */
	public static final RegistryObject<Item> SCULK_EMBRYO_SHARD = REGISTRY.register("sculk_embryo_shard",
			() -> new SculkEmbryoShardItem());
	public static final RegistryObject<Item> DEEPER_SOUL_CRYSTAL_SEEDS = REGISTRY.register("deeper_soul_crystal_seeds",
			() -> new DeeperSoulCrystalSeedsItem());
	public static final RegistryObject<Item> DEEPER_REINFORCED_ECHO_SEEDS = REGISTRY.register("deeper_reinforced_echo_seeds",
			() -> new DeeperReinforcedEchoSeedsItem());
	public static final RegistryObject<Item> DEEPER_SOUL_CRYSTAL_CROP_2 = block(SolnotixModBlocks.DEEPER_SOUL_CRYSTAL_CROP_2);
	public static final RegistryObject<Item> DEEPER_REINFORCED_ECHO_CROP_2 = block(SolnotixModBlocks.DEEPER_REINFORCED_ECHO_CROP_2);
	/**
	 * qa_rose_gold_seeds and qarium_seeds share a leading prefix but are distinct strings, and the
	 * register only checks for an exact duplicate.
	 */
	public static final RegistryObject<Item> QA_ROSE_GOLD_SEEDS = REGISTRY.register("qa_rose_gold_seeds",
			() -> new QaRoseGoldSeedsItem());
	public static final RegistryObject<Item> QARIUM_SEEDS = REGISTRY.register("qarium_seeds",
			() -> new QariumSeedsItem());
	public static final RegistryObject<Item> QA_ROSE_GOLD_CROP_2 = block(SolnotixModBlocks.QA_ROSE_GOLD_CROP_2);
	public static final RegistryObject<Item> QARIUM_CROP_2 = block(SolnotixModBlocks.QARIUM_CROP_2);
	public static final RegistryObject<Item> MAPLE_SALT_SEEDS = REGISTRY.register("maple_salt_seeds",
			() -> new MapleSaltSeedsItem());
	/**
	 * A new block-backed item needs its block field in SolnotixModBlocks first and can then be
	 * added anywhere below REGISTRY. A new plain item needs only a unique literal name and its
	 * class import.
	 */
	public static final RegistryObject<Item> MAPLE_SALT_CROP_2 = block(SolnotixModBlocks.MAPLE_SALT_CROP_2);

}
