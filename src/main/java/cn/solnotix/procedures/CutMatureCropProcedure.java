/*
 * Turns the mature crop item an entity is holding into a dropped resource item at x, y, z.
 * Forty-two branches compare that held item by identity with this mod's _CROP_2 items; nine of
 * them drop this mod's own BOP_ items, and the other thirty-three look up a fixed id string in
 * ForgeRegistries.ITEMS. The held stack is only read here and never shrunk, and the spawn at the
 * end needs both a match and a ServerLevel.
 */
package cn.solnotix.procedures;

import cn.solnotix.init.SolnotixModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drops one resource item of the mature crop in the main hand at x, y, z, on the server. Items
 * other than this mod's are looked up by id, so an id that is not registered drops air.
 */
public class CutMatureCropProcedure {
	/**
	 * A null entity returns at once; otherwise control goes from picking the held item, through
	 * the chain that sets drop, to the spawn at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A living entity supplies the item of its m_21205_ stack; any other entity supplies the
		// item of ItemStack.f_41583_ instead.
		Item crop = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		// drop stays null when the held item matches none of the forty-two _CROP_2 items, and null
		// means nothing is spawned.
		Item drop = null;
		// Items are compared with ==, so only the exact registered item counts; the stack's count
		// and other data play no part.
		if (crop == SolnotixModItems.COAL_CROP_2.get()) {
			// ResourceLocation.parse splits the literal at the colon into namespace and path, so
			// each id must keep the namespace:path form.
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("minecraft:coal"));
		} else if (crop == SolnotixModItems.COPPER_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("minecraft:raw_copper"));
		} else if (crop == SolnotixModItems.IRON_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("minecraft:raw_iron"));
		} else if (crop == SolnotixModItems.LAPIS_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("minecraft:lapis_lazuli"));
		} else if (crop == SolnotixModItems.GOLD_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("minecraft:raw_gold"));
		} else if (crop == SolnotixModItems.DIAMOND_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("minecraft:diamond"));
		} else if (crop == SolnotixModItems.REDSTONE_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("minecraft:redstone"));
		} else if (crop == SolnotixModItems.EMERALD_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("minecraft:emerald"));
		} else if (crop == SolnotixModItems.NETHERITE_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("minecraft:netherite_scrap"));
		} else if (crop == SolnotixModItems.QUARTZ_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("minecraft:quartz"));
		} else if (crop == SolnotixModItems.ZINC_CROP_2.get()) {
			// The lookup runs on every harvest call, so the result follows whatever is registered
			// under this id at that moment.
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("create:raw_zinc"));
		} else if (crop == SolnotixModItems.SIMPLE_TIN_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("simpleores:raw_tin"));
		} else if (crop == SolnotixModItems.SIMPLE_MYTHRIL_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("simpleores:raw_mythril"));
		} else if (crop == SolnotixModItems.SIMPLE_ADAMANTIUM_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("simpleores:raw_adamantium"));
		} else if (crop == SolnotixModItems.SIMPLE_ONYX_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("simpleores:onyx_gem"));
		} else if (crop == SolnotixModItems.IE_NICKEL_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("immersiveengineering:raw_nickel"));
		} else if (crop == SolnotixModItems.IE_LEAD_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("immersiveengineering:raw_lead"));
		} else if (crop == SolnotixModItems.IE_SILVER_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("immersiveengineering:raw_silver"));
		} else if (crop == SolnotixModItems.IE_URANIUM_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("immersiveengineering:raw_uranium"));
		} else if (crop == SolnotixModItems.IE_BAUXITE_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("immersiveengineering:raw_aluminum"));
		} else if (crop == SolnotixModItems.MEK_TIN_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("mekanism:raw_tin"));
		} else if (crop == SolnotixModItems.MEK_OSMIUM_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("mekanism:raw_osmium"));
		} else if (crop == SolnotixModItems.MEK_URANIUM_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("mekanism:raw_uranium"));
		} else if (crop == SolnotixModItems.MEK_FLUORITE_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("mekanism:fluorite_gem"));
		} else if (crop == SolnotixModItems.MEK_LEAD_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("mekanism:raw_lead"));
		} else if (crop == SolnotixModItems.AETHER_AMBROSIUM_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("aether:ambrosium_shard"));
		} else if (crop == SolnotixModItems.AETHER_ZANITE_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("aether:zanite_gemstone"));
		} else if (crop == SolnotixModItems.AETHER_GRAVITITE_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("aether:gravitite_ore"));
		} else if (crop == SolnotixModItems.DEEPER_SOUL_CRYSTAL_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("deeperdarker:soul_crystal"));
		} else if (crop == SolnotixModItems.DEEPER_REINFORCED_ECHO_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("deeperdarker:reinforced_echo_shard"));
		} else if (crop == SolnotixModItems.BOP_ENDER_AMETHYST_CROP_2.get()) {
			// The BOP_ branches skip the registry and take this mod's own items from
			// SolnotixModItems, so they never depend on another namespace.
			drop = SolnotixModItems.BOP_ENDER_AMETHYST.get();
		} else if (crop == SolnotixModItems.BOP_BIOME_ESSENCE_CROP_2.get()) {
			drop = SolnotixModItems.BOP_BIOME_ESSENCE.get();
		} else if (crop == SolnotixModItems.BOP_AMBER_CROP_2.get()) {
			drop = SolnotixModItems.BOP_AMBER.get();
		} else if (crop == SolnotixModItems.BOP_RUBY_CROP_2.get()) {
			drop = SolnotixModItems.BOP_RUBY.get();
		} else if (crop == SolnotixModItems.BOP_PERIDOT_CROP_2.get()) {
			drop = SolnotixModItems.BOP_PERIDOT.get();
		} else if (crop == SolnotixModItems.BOP_TOPAZ_CROP_2.get()) {
			drop = SolnotixModItems.BOP_TOPAZ.get();
		} else if (crop == SolnotixModItems.BOP_TANZANITE_CROP_2.get()) {
			drop = SolnotixModItems.BOP_TANZANITE.get();
		} else if (crop == SolnotixModItems.BOP_MALACHITE_CROP_2.get()) {
			drop = SolnotixModItems.BOP_MALACHITE.get();
		} else if (crop == SolnotixModItems.BOP_SAPPHIRE_CROP_2.get()) {
			drop = SolnotixModItems.BOP_SAPPHIRE.get();
		} else if (crop == SolnotixModItems.QA_ROSE_GOLD_CROP_2.get()) {
			// Unlike the BOP_ crops, the QA_ROSE_GOLD, QARIUM and MAPLE_SALT crops drop items
			// looked up under the qa namespace.
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("qa:rose_gold"));
		} else if (crop == SolnotixModItems.QARIUM_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("qa:qarium"));
		} else if (crop == SolnotixModItems.MAPLE_SALT_CROP_2.get()) {
			drop = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("qa:maple_salt"));
		}
		// Both checks guard the spawn: no match leaves drop null, and a LevelAccessor that is not
		// a ServerLevel gets nothing.
		if (drop != null && world instanceof ServerLevel _level) {
			// new ItemStack(drop) with no count argument makes a stack of one, so each call yields
			// a single resource item.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(drop));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
