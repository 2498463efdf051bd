/*
 * Reacts to block right-clicks delivered by the Forge event bus. For the main-hand firing only, it
 * runs three independent stages against the clicked position and the stacks returned by m_21205_
 * and m_21206_. A stack in the minecraft:pickaxes tag swaps certain base blocks for the matching
 * mod farmland and then works the tool through m_220157_; an ORE_EMBRYO_SHARD or
 * NETHER_ORE_EMBRYO_SHARD on a listed ore crop hands that crop to BustCropGrowingProcedure; an ore
 * seed item on its dry or moist farmland places that ore's _0 crop in the replaceable space above.
 * Every action that fires cancels the event, or sets DENY on one that cannot be cancelled. The
 * stages are separate if statements sharing one event and one world, so a single click can run
 * more than one: the pickaxe and seed stages reread blocks from the world and see earlier changes,
 * while the shard stage tests the blockstate argument captured before any of them.
 */
package cn.solnotix.procedures;

import cn.solnotix.init.SolnotixModBlocks;
import cn.solnotix.init.SolnotixModItems;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RightClickToFarmProcedure {
	/**
	 * Forge posts RightClickBlock once for each hand, so returning for anything but MAIN_HAND
	 * keeps the procedure to a single run per click; the m_21206_ stack is still examined inside
	 * execute on that single run.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// Hands over the event so execute can cancel it, along with the clicked position split
		// into int components that widen to double, the state read by m_8055_ at that position
		// before anything changes, and the acting entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Variant for callers that have no event: it forwards null, which turns every cancel-or-deny
	 * step below into a no-op while the block writes and stack calls still happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	// A pickaxe tills stone blocks into farmland, embryo shards advance ore crops, and ore seeds are planted on matching farmland.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Without an entity there is no stack to test, so nothing is done; a non-living entity
		// gets past this check but sees ItemStack.f_41583_ wherever a stack is read below.
		if (entity == null)
			return;
		// Pickaxe stage: only the m_21205_ stack is tested against the tag, so a pickaxe in the
		// m_21206_ slot converts nothing. The branches under it form an else-if chain, so at most
		// one base block is converted per click, and each rereads the block at (x, y, z) through
		// m_8055_ rather than relying on the blockstate argument.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("minecraft:pickaxes")))) {
			// Either of the two Blocks constants f_152550_ and f_152551_ is turned into
			// DEEPSLATE_FARMLAND.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152550_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152551_) {
				{
					// The position is rebuilt from the double coordinates with BlockPos.m_274561_;
					// every read and write in this method builds its position the same way.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Begins from the farmland block's m_49966_ state; the loop below may
					// overwrite some of its values with those of the block being replaced.
					BlockState _bs = SolnotixModBlocks.DEEPSLATE_FARMLAND.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Property copy: for each entry of the old state, the target block's state
					// definition is searched for a property under the same m_61708_ key. Keys the
					// target lacks are dropped, and keys only the target has keep their m_49966_
					// values, so a replaced block with no shared keys yields the plain m_49966_
					// state.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Skips the entry when the target defines no property under that key,
						// because m_61124_ needs a property that belongs to the new block.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw cast lets a value of unknown generic type through; if
								// m_61124_ throws, the exception is swallowed and _bs keeps its
								// previous value, so one bad entry does not stop the remaining
								// ones.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The merged state is written with flag value 3, the same flags every
					// placement in this method uses.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The tool stack is fetched from m_21205_ again instead of reusing the tag
					// check's result, so this step acts on the same slot the tag check read.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// m_220157_ runs with an amount of 1, a fresh RandomSource.m_216327_() and a
					// null player; only when it returns true are m_41774_(1) and then m_41721_(0)
					// applied to the stack.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Cancelling is tried first; DENY is set only on an event that cannot be cancelled
				// but carries a result, and a null event skips both. The same three-way pattern
				// ends every branch that acts.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50137_) {
				{
					// Blocks.f_50137_ becomes BASALT_FARMLAND, with the same property copy, tool
					// step and cancel step as the branch above.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Only the target block differs from the previous branch; the copy still
					// begins from its m_49966_ state.
					BlockState _bs = SolnotixModBlocks.BASALT_FARMLAND.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Same key-matching copy; values of the replaced block survive only under keys
					// that BASALT_FARMLAND also defines.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write comes before the tool step, so the block changes even when
					// m_220157_ later returns false.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("aether:holystone"))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)) {
				{
					// Branch for the block registered under the id in this condition, looked up in
					// ForgeRegistries.BLOCKS on each click. The extra test against Blocks.f_50016_
					// means that if the lookup resolves to f_50016_, this branch is never taken,
					// even when the clicked block is f_50016_.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// This branch targets HOLY_FARMLAND.
					BlockState _bs = SolnotixModBlocks.HOLY_FARMLAND.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Same flag-3 write as the other conversions; if no key matched, _bs is still
					// the plain m_49966_ state.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The tool step runs only in branches that matched a block, so clicking any
					// other block with a pickaxe leaves the tool untouched.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The event is cancelled only after a conversion; a pickaxe click on a block
				// outside this chain leaves the event as it was for the later stages.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50259_) {
				{
					// Blocks.f_50259_ is converted to ENDSTONE_FARMLAND.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SolnotixModBlocks.ENDSTONE_FARMLAND.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("deeperdarker:cobbled_sculk_stone"))
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("deeperdarker:sculk_stone")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)) {
				{
					// For the two registry ids in this condition, the branch writes no block; it
					// only runs the tool step and then the cancel step. The same f_50016_
					// inequality as in the HOLY_FARMLAND branch guards the registry lookups.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		}
		// Shard stage: the chain tries the ore shard in m_21205_, then in m_21206_, then the
		// nether shard in m_21205_, then in m_21206_. It stops at the first stack that matches,
		// even if that branch's crop check then fails. For example, an ORE_EMBRYO_SHARD in
		// m_21205_ used on a NETHERITE_CROP_0 does nothing here, even with a
		// NETHER_ORE_EMBRYO_SHARD in m_21206_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.ORE_EMBRYO_SHARD.get()) {
			// Accepts the _0 and _1 crop blocks of the nine ores coal, copper, iron, lapis, gold,
			// diamond, emerald, zinc and redstone. The test uses the blockstate argument captured
			// before the pickaxe stage, not a fresh read.
			if (blockstate.m_60734_() == SolnotixModBlocks.COAL_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.COAL_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.COPPER_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.COPPER_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.IRON_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.IRON_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.LAPIS_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.LAPIS_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.GOLD_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.GOLD_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.DIAMOND_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.DIAMOND_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.EMERALD_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.EMERALD_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.ZINC_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.ZINC_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.REDSTONE_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.REDSTONE_CROP_1.get()) {
				// BustCropGrowingProcedure receives that earlier blockstate; m_41774_(1) is then
				// called on the same m_21205_ stack that matched, after the crop has been handed
				// on.
				BustCropGrowingProcedure.execute(world, x, y, z, blockstate);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The event is cancelled only when a listed crop was hit; a shard used on any
				// other block leaves the event as it was.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.ORE_EMBRYO_SHARD.get()) {
			// Reached only when the m_21205_ stack is not an ORE_EMBRYO_SHARD; the crop list is
			// identical, and here the m_21206_ stack is the one that receives m_41774_(1).
			if (blockstate.m_60734_() == SolnotixModBlocks.COAL_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.COAL_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.COPPER_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.COPPER_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.IRON_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.IRON_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.LAPIS_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.LAPIS_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.GOLD_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.GOLD_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.DIAMOND_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.DIAMOND_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.EMERALD_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.EMERALD_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.ZINC_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.ZINC_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.REDSTONE_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.REDSTONE_CROP_1.get()) {
				BustCropGrowingProcedure.execute(world, x, y, z, blockstate);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.NETHER_ORE_EMBRYO_SHARD.get()) {
			// NETHER_ORE_EMBRYO_SHARD in m_21205_ accepts only the netherite and quartz crops at
			// _0 and _1, and is checked only when neither slot held an ORE_EMBRYO_SHARD.
			if (blockstate.m_60734_() == SolnotixModBlocks.NETHERITE_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.NETHERITE_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.QUARTZ_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.QUARTZ_CROP_1.get()) {
				// Same delegation as the ore shard, followed by m_41774_(1) on the m_21205_ stack.
				BustCropGrowingProcedure.execute(world, x, y, z, blockstate);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.NETHER_ORE_EMBRYO_SHARD.get()) {
			// Last shard check: a NETHER_ORE_EMBRYO_SHARD in m_21206_, reached only when no
			// earlier shard check matched a stack.
			if (blockstate.m_60734_() == SolnotixModBlocks.NETHERITE_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.NETHERITE_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.QUARTZ_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.QUARTZ_CROP_1.get()) {
				// Delegates the same way, then calls m_41774_(1) on the m_21206_ stack.
				BustCropGrowingProcedure.execute(world, x, y, z, blockstate);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		}
		// Seed stage for the m_21205_ stack: an else-if chain over eleven seed items. Each branch
		// requires the clicked block to be its farmland (dry or moist variant) and the block at y
		// + 1 to be in the minecraft:replaceable block tag before placing that seed's _0 crop
		// above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.COAL_SEEDS.get()) {
			// The clicked block is reread from the world, so a block the pickaxe stage converted
			// earlier in this same call already counts as farmland.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					// The crop goes one block above the farmland, and the property copy reads the
					// replaceable block being overwritten there, not the farmland.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// COAL_SEEDS place COAL_CROP_0; each seed branch differs only in the farmland
					// pair it accepts and the _0 crop it places.
					BlockState _bs = SolnotixModBlocks.COAL_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Keys the replaced block shares with the crop carry over exactly as in the
					// farmland conversion.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block is written first, then m_41774_(1) is called once on the m_21205_
					// seed stack.
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The cancel step runs only after a crop was placed; seeds clicked on other
				// blocks, or under a block outside the tag, leave the event as it was.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.COPPER_SEEDS.get()) {
			// COPPER_SEEDS accept the same DEEPSLATE_FARMLAND or DEEPSLATE_MOIST_FARMLAND pair and
			// place COPPER_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.COPPER_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.IRON_SEEDS.get()) {
			// IRON_SEEDS use the deepslate pair and IRON_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.IRON_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.LAPIS_SEEDS.get()) {
			// LAPIS_SEEDS use the deepslate pair and LAPIS_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.LAPIS_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.GOLD_SEEDS.get()) {
			// GOLD_SEEDS use the deepslate pair and GOLD_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.GOLD_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.DIAMOND_SEEDS.get()) {
			// DIAMOND_SEEDS use the deepslate pair and DIAMOND_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.DIAMOND_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.REDSTONE_SEEDS.get()) {
			// REDSTONE_SEEDS use the deepslate pair and REDSTONE_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.REDSTONE_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.NETHERITE_SEEDS.get()) {
			// NETHERITE_SEEDS are the first seeds that need BASALT_FARMLAND or
			// BASALT_MOIST_FARMLAND instead of the deepslate pair; on deepslate farmland they do
			// nothing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.BASALT_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.BASALT_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					// NETHERITE_CROP_0 is placed at y + 1 with the same copy-and-write steps as
					// the deepslate crops.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.NETHERITE_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.QUARTZ_SEEDS.get()) {
			// QUARTZ_SEEDS also need the basalt farmland pair and place QUARTZ_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.BASALT_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.BASALT_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.QUARTZ_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.EMERALD_SEEDS.get()) {
			// EMERALD_SEEDS return to the deepslate pair and place EMERALD_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.EMERALD_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.ZINC_SEEDS.get()) {
			// ZINC_SEEDS, the last in this chain, use the deepslate pair and place ZINC_CROP_0;
			// the second seed chain runs after this one whether or not any branch here acted.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.ZINC_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		}
		// Second seed chain: a separate if that tests the m_21206_ stack with the same eleven
		// items, farmland pairs and crops. Its checks reread the world, so after the first chain
		// planted at y + 1, a second planting here depends on whether that new crop is in
		// minecraft:replaceable. Likewise, after a pickaxe in m_21205_ converted the clicked
		// block, seeds in m_21206_ can be planted by the same click.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.COAL_SEEDS.get()) {
			// Same condition as the m_21205_ COAL_SEEDS branch; only the stack being read differs.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					// COAL_CROP_0 goes at y + 1 exactly as in the first chain.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.COAL_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After the write, m_41774_(1) is called on the m_21206_ stack rather than the
					// m_21205_ one.
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// If an earlier stage already cancelled the event in this call, cancelling again
				// leaves it cancelled.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.COPPER_SEEDS.get()) {
			// COPPER_SEEDS from m_21206_ use the deepslate pair and COPPER_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.COPPER_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.IRON_SEEDS.get()) {
			// IRON_SEEDS from m_21206_ use the deepslate pair and IRON_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.IRON_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.LAPIS_SEEDS.get()) {
			// LAPIS_SEEDS from m_21206_ use the deepslate pair and LAPIS_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.LAPIS_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.GOLD_SEEDS.get()) {
			// GOLD_SEEDS from m_21206_ use the deepslate pair and GOLD_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.GOLD_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.DIAMOND_SEEDS.get()) {
			// DIAMOND_SEEDS from m_21206_ use the deepslate pair and DIAMOND_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.DIAMOND_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.REDSTONE_SEEDS.get()) {
			// REDSTONE_SEEDS from m_21206_ use the deepslate pair and REDSTONE_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.REDSTONE_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.NETHERITE_SEEDS.get()) {
			// NETHERITE_SEEDS from m_21206_ need the basalt farmland pair and place
			// NETHERITE_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.BASALT_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.BASALT_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.NETHERITE_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.QUARTZ_SEEDS.get()) {
			// QUARTZ_SEEDS from m_21206_ need the basalt farmland pair and place QUARTZ_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.BASALT_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.BASALT_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.QUARTZ_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.EMERALD_SEEDS.get()) {
			// EMERALD_SEEDS from m_21206_ use the deepslate pair and EMERALD_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.EMERALD_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.ZINC_SEEDS.get()) {
			// ZINC_SEEDS from m_21206_ use the deepslate pair and ZINC_CROP_0; any other item in
			// that stack makes this chain do nothing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.ZINC_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is the last placement in the method; this write and the m_21206_ call
					// after it are the final changes a click can make.
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// Last cancel step; when no stage acted, execute returns with the event untouched.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		}
	}
}
