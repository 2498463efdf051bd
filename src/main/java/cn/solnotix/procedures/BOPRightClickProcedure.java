/*
 * Handles a right-click on a block by checking what the entity holds and which block was clicked.
 * If the entity holds ORE_EMBRYO_SHARD or END_EMBRYO_SHARD and the block is one of the listed
 * stage-0 or stage-1 crops, the position and state go to BOPBustCropGrowingProcedure.execute, and
 * then m_41774_(1) is called on the stack that matched. If the entity holds a listed seed item and
 * the clicked block is the right farmland, the seed's stage-0 crop is placed one block up,
 * provided the block there carries the minecraft:replaceable tag. When an action runs, the event
 * is cancelled if it is cancelable, otherwise its result is set to DENY. The Forge listener passes
 * the event in, and the public overload applies the same rules with no event.
 */
package cn.solnotix.procedures;

import cn.solnotix.init.SolnotixModBlocks;
import cn.solnotix.init.SolnotixModItems;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering the class on the Forge event bus lets the static onRightClickBlock method receive
 * events without an instance being created.
 */
@Mod.EventBusSubscriber
public class BOPRightClickProcedure {
	/**
	 * This event can arrive once for each hand on a single click. The body below inspects both
	 * held stacks itself, so it must run once per click.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Events for the other hand are dropped here. Both stacks are already checked inside
		// execute, so letting the second hand's event through could apply an action twice for one
		// click.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The first argument is the event itself, which selects the private overload so the event
		// can be cancelled. The integer coordinates of the clicked position widen to doubles, and
		// the block state is read from the level at that position before anything changes it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The same shard and seed rules apply, but with a
	 * null event nothing is cancelled and no result is set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Two decisions run in order on every call: first the shard-on-crop chain, then two
	 * seed-planting chains, one for the m_21205_ stack and one for the m_21206_ stack. They are
	 * separate if statements, not one else-if chain, so each is evaluated on every call whatever
	 * the earlier ones did. Inside each chain the first matching item decides the branch.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call here. A non-living entity is not rejected, but every
		// held-stack check then falls back to ItemStack.f_41583_, whose item is what gets compared
		// against the shard and seed items.
		if (entity == null)
			return;
		// These two flags record which crop stage matched and are written only by the shard
		// branches. Each call starts with both false because they are locals.
		boolean stage0Crop = false;
		boolean stage1Crop = false;
		// This is the first of four mutually exclusive shard checks, tried in this order: ORE
		// shard in the m_21205_ stack, ORE shard in the m_21206_ stack, END shard in the m_21205_
		// stack, END shard in the m_21206_ stack. The first match owns the click. For example,
		// with an ORE shard in m_21205_ over a non-crop block, that branch does nothing, and an
		// END shard in m_21206_ is never looked at.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.ORE_EMBRYO_SHARD.get()) {
			// Amber stage 0 is tested in negated form. A match lands in the outer else and skips
			// the stage-1 tests, which could not match the same block anyway. The net rule is
			// stage0Crop for any of the nine listed stage-0 crops and stage1Crop for any of the nine
			// stage-1 crops.
			if (!(blockstate.m_60734_() == SolnotixModBlocks.BOP_AMBER_CROP_0.get())) {
				// The eight tests are plain ifs and each one only sets stage0Crop to true. The
				// result is therefore whether any of them matched, and reordering or adding tests
				// cannot clear a flag that is already set.
				if (blockstate.m_60734_() == SolnotixModBlocks.BOP_RUBY_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.BOP_PERIDOT_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.BOP_TOPAZ_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.BOP_TANZANITE_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.BOP_MALACHITE_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.BOP_SAPPHIRE_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.QARIUM_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.MAPLE_SALT_CROP_0.get()) {
					stage0Crop = true;
				}
				// Same negated pattern for amber stage 1; its match sets stage1Crop in the else below.
				if (!(blockstate.m_60734_() == SolnotixModBlocks.BOP_AMBER_CROP_1.get())) {
					// The stage-1 tests run even after a stage-0 test has already matched. Both
					// flags meet in one OR test further down, so nothing here can undo a stage-0
					// result.
					if (blockstate.m_60734_() == SolnotixModBlocks.BOP_RUBY_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.BOP_PERIDOT_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.BOP_TOPAZ_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.BOP_TANZANITE_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.BOP_MALACHITE_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.BOP_SAPPHIRE_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.QARIUM_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.MAPLE_SALT_CROP_1.get()) {
						stage1Crop = true;
					}
				} else {
					// This branch sets the flag for amber stage 1. Because the later OR test
					// treats stage0Crop and stage1Crop the same way, setting either flag has the
					// same effect downstream.
					stage1Crop = true;
				}
			} else {
				stage0Crop = true;
			}
			// Either flag leads to the same action. With a shard over any unlisted block, both
			// flags stay false, and the world, the stack and the event are all left untouched.
			// Example: an ORE shard on BOP_RUBY_CROP_1 fails the stage-0 tests, sets stage1Crop in
			// the stage-1 tests, and so the action runs.
			if (stage0Crop || stage1Crop) {
				// The growth work is handed to another procedure along with the state captured
				// before the click. It runs before the stack is reduced, and its effect on the
				// block is whatever that procedure does.
				BOPBustCropGrowingProcedure.execute(world, x, y, z, blockstate);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Cancelling takes priority. DENY is used only for events that cannot be cancelled
				// but do carry a result. With a null event both tests fail and no signal is given.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.ORE_EMBRYO_SHARD.get()) {
			// Amber stage 0 again goes through the negated test and ends in the else at the bottom
			// of this block, where stage0Crop is set.
			if (!(blockstate.m_60734_() == SolnotixModBlocks.BOP_AMBER_CROP_0.get())) {
				if (blockstate.m_60734_() == SolnotixModBlocks.BOP_RUBY_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.BOP_PERIDOT_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.BOP_TOPAZ_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.BOP_TANZANITE_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.BOP_MALACHITE_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.BOP_SAPPHIRE_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.QARIUM_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.MAPLE_SALT_CROP_0.get()) {
					stage0Crop = true;
				}
				// The stage-1 tests run whether or not a stage-0 test matched, and amber stage 1
				// is again picked up by the else.
				if (!(blockstate.m_60734_() == SolnotixModBlocks.BOP_AMBER_CROP_1.get())) {
					if (blockstate.m_60734_() == SolnotixModBlocks.BOP_RUBY_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.BOP_PERIDOT_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.BOP_TOPAZ_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.BOP_TANZANITE_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.BOP_MALACHITE_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.BOP_SAPPHIRE_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.QARIUM_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.MAPLE_SALT_CROP_1.get()) {
						stage1Crop = true;
					}
				} else {
					stage1Crop = true;
				}
			} else {
				stage0Crop = true;
			}
			// The action is the same as in the m_21205_ branch, but m_41774_(1) is applied to the
			// m_21206_ stack, the same stack this branch matched.
			if (stage0Crop || stage1Crop) {
				BOPBustCropGrowingProcedure.execute(world, x, y, z, blockstate);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.END_EMBRYO_SHARD.get()) {
			// The end shard accepts a shorter list: ender amethyst, rose gold and biome essence,
			// each at stage 0 (stage0Crop) or stage 1 (stage1Crop). Here ender amethyst takes the
			// negated test.
			if (!(blockstate.m_60734_() == SolnotixModBlocks.BOP_ENDER_AMETHYST_CROP_0.get())) {
				// Rose gold and biome essence at stage 0 set stage0Crop. A crop from the ORE list,
				// such as BOP_RUBY_CROP_0, matches nothing here, so an END shard on it leaves both
				// flags false and does nothing.
				if (blockstate.m_60734_() == SolnotixModBlocks.QA_ROSE_GOLD_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.BOP_BIOME_ESSENCE_CROP_0.get()) {
					stage0Crop = true;
				}
				// Stage-1 tests for the three end crops, with ender amethyst stage 1 caught by the
				// else below.
				if (!(blockstate.m_60734_() == SolnotixModBlocks.BOP_ENDER_AMETHYST_CROP_1.get())) {
					if (blockstate.m_60734_() == SolnotixModBlocks.QA_ROSE_GOLD_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.BOP_BIOME_ESSENCE_CROP_1.get()) {
						stage1Crop = true;
					}
				} else {
					stage1Crop = true;
				}
			} else {
				stage0Crop = true;
			}
			// Same trigger rule as the ORE branches: either flag runs the growth procedure, then
			// reduces the m_21205_ stack, then signals the event.
			if (stage0Crop || stage1Crop) {
				BOPBustCropGrowingProcedure.execute(world, x, y, z, blockstate);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.END_EMBRYO_SHARD.get()) {
			// Reached only after the three shard checks above have all failed. It applies the END
			// crop list to the m_21206_ stack.
			if (!(blockstate.m_60734_() == SolnotixModBlocks.BOP_ENDER_AMETHYST_CROP_0.get())) {
				if (blockstate.m_60734_() == SolnotixModBlocks.QA_ROSE_GOLD_CROP_0.get()) {
					stage0Crop = true;
				}
				if (blockstate.m_60734_() == SolnotixModBlocks.BOP_BIOME_ESSENCE_CROP_0.get()) {
					stage0Crop = true;
				}
				if (!(blockstate.m_60734_() == SolnotixModBlocks.BOP_ENDER_AMETHYST_CROP_1.get())) {
					if (blockstate.m_60734_() == SolnotixModBlocks.QA_ROSE_GOLD_CROP_1.get()) {
						stage1Crop = true;
					}
					if (blockstate.m_60734_() == SolnotixModBlocks.BOP_BIOME_ESSENCE_CROP_1.get()) {
						stage1Crop = true;
					}
				} else {
					stage1Crop = true;
				}
			} else {
				stage0Crop = true;
			}
			// A match here reduces the m_21206_ stack, which keeps the consumed item tied to the
			// stack that passed the test.
			if (stage0Crop || stage1Crop) {
				BOPBustCropGrowingProcedure.execute(world, x, y, z, blockstate);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		}

		// First seed chain, testing the m_21205_ stack against each seed item in turn. The first
		// seed that matches decides the branch, and if its soil or space test then fails, no other
		// seed is tried. This chain runs after the shard logic regardless of whether that logic
		// acted.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_ENDER_AMETHYST_SEEDS.get()) {
			// The soil test reads the level at the clicked position again instead of using the
			// blockstate argument. Ender amethyst, biome essence and rose gold seeds need
			// ENDSTONE_FARMLAND or ENDSTONE_MOIST_FARMLAND. Every other seed needs
			// DEEPSLATE_FARMLAND or DEEPSLATE_MOIST_FARMLAND.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.ENDSTONE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.ENDSTONE_MOIST_FARMLAND.get()) {
				// The crop goes in the block above the clicked one, and that block must be in the
				// minecraft:replaceable tag. If it is not, nothing is placed and nothing is
				// consumed. Example: a click on farmland at y = 10 tests and fills y = 11.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					// The new state starts as the stage-0 crop's m_49966_ state. The loop below
					// may replace individual property values with ones copied from the block being
					// replaced.
					BlockState _bs = SolnotixModBlocks.BOP_ENDER_AMETHYST_CROP_0.get().m_49966_();
					// The state currently at the target is used only as a source of property
					// values. It is not kept after the write.
					BlockState _bso = world.m_8055_(_pos);
					// For each property on the old state, a property is looked up in the crop
					// block's definition through m_61081_, keyed by the old property's m_61708_.
					// Old properties with no counterpart come back null and are skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// m_61124_ can throw when the copied value does not fit the crop's
								// property. The empty catch leaves that property at its current
								// value and lets the loop carry on with the rest.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The crop state is written with flag value 3, and only after the write is
					// m_41774_(1) called on the m_21205_ stack.
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Placing a seed signals the event the same way the shard branches do: cancel
					// if cancelable, otherwise DENY if the event has a result.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_BIOME_ESSENCE_SEEDS.get()) {
			// Biome essence seeds use the same end-stone soil rule and place
			// BOP_BIOME_ESSENCE_CROP_0 above.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.ENDSTONE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.ENDSTONE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_BIOME_ESSENCE_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_AMBER_SEEDS.get()) {
			// Amber seeds are the first of the deepslate group. They need a deepslate farmland
			// block underneath and place BOP_AMBER_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_AMBER_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_RUBY_SEEDS.get()) {
			// Ruby seeds clicked on end-stone farmland fail this soil test. Because the chain is
			// else-if, no other seed branch is then tried for the m_21205_ stack.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_RUBY_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_PERIDOT_SEEDS.get()) {
			// Peridot seeds follow the deepslate rule and place BOP_PERIDOT_CROP_0 through the
			// same property-copy steps.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_PERIDOT_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_TOPAZ_SEEDS.get()) {
			// Topaz seeds use the deepslate soil rule and place BOP_TOPAZ_CROP_0 in the
			// replaceable block above.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_TOPAZ_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_TANZANITE_SEEDS.get()) {
			// Tanzanite seeds use the same deepslate soil and replaceable-above checks.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_TANZANITE_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_MALACHITE_SEEDS.get()) {
			// Malachite seeds place BOP_MALACHITE_CROP_0. A failed soil or space test leaves the
			// stack and the event unchanged.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_MALACHITE_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_SAPPHIRE_SEEDS.get()) {
			// Sapphire seeds use the deepslate soil rule and place BOP_SAPPHIRE_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_SAPPHIRE_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.QARIUM_SEEDS.get()) {
			// Qarium seeds use deepslate farmland and place QARIUM_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.QARIUM_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.QA_ROSE_GOLD_SEEDS.get()) {
			// Rose gold seeds are the one end-soil seed placed late in this chain. They need
			// end-stone farmland and place QA_ROSE_GOLD_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.ENDSTONE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.ENDSTONE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.QA_ROSE_GOLD_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.MAPLE_SALT_SEEDS.get()) {
			// Maple salt seeds are the last option in the first chain. They use deepslate farmland
			// and place MAPLE_SALT_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.MAPLE_SALT_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write happens before the stack is reduced. If m_7731_ throws, the stack
					// is not reduced and the event is not signalled.
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		}
		// Second seed chain, with the same rules as the first but applied to the m_21206_ stack,
		// which is also the stack reduced. It is not an else of the first chain, so it runs even
		// after a planting there. In that case the target above already holds the new crop, and
		// this chain places again only if that crop carries the replaceable tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_ENDER_AMETHYST_SEEDS.get()) {
			// The soil is re-read from the level here, so any change made earlier in this call,
			// such as by the growth procedure, is visible to this test.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.ENDSTONE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.ENDSTONE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_ENDER_AMETHYST_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Same placement as the first chain: the crop state with copied properties is
					// written with flag 3 before the m_21206_ stack is reduced.
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_BIOME_ESSENCE_SEEDS.get()) {
			// Biome essence seeds held in the m_21206_ stack need end-stone farmland, as in the
			// first chain.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.ENDSTONE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.ENDSTONE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_BIOME_ESSENCE_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_AMBER_SEEDS.get()) {
			// Amber seeds from the m_21206_ stack need deepslate farmland and place
			// BOP_AMBER_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_AMBER_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Only the m_21206_ stack is reduced here. A matching m_21205_ stack is left
					// as the first chain left it.
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_RUBY_SEEDS.get()) {
			// Ruby seeds in the m_21206_ stack follow the deepslate rule.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_RUBY_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_PERIDOT_SEEDS.get()) {
			// Peridot seeds in the m_21206_ stack place BOP_PERIDOT_CROP_0 when the soil and space
			// tests pass.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_PERIDOT_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_TOPAZ_SEEDS.get()) {
			// Topaz seeds in the m_21206_ stack use the same soil and replaceable checks.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_TOPAZ_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_TANZANITE_SEEDS.get()) {
			// Tanzanite seeds in the m_21206_ stack, deepslate soil.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_TANZANITE_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_MALACHITE_SEEDS.get()) {
			// Malachite seeds in the m_21206_ stack, deepslate soil, placing BOP_MALACHITE_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_MALACHITE_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.BOP_SAPPHIRE_SEEDS.get()) {
			// Sapphire seeds in the m_21206_ stack, deepslate soil.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.BOP_SAPPHIRE_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.QA_ROSE_GOLD_SEEDS.get()) {
			// Rose gold seeds in the m_21206_ stack need end-stone farmland, matching the first
			// chain's rule for this seed.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.ENDSTONE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.ENDSTONE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.QA_ROSE_GOLD_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.QARIUM_SEEDS.get()) {
			// Qarium seeds in the m_21206_ stack, deepslate soil, placing QARIUM_CROP_0.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.QARIUM_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.MAPLE_SALT_SEEDS.get()) {
			// Maple salt seeds are the last option in the second chain. If none of the seed items
			// match, the call ends with no further change.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get()) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = SolnotixModBlocks.MAPLE_SALT_CROP_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Reduction of the m_21206_ stack follows the block write, which keeps the
					// same order as in every other planting branch.
					world.m_7731_(_pos, _bs, 3);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			}
		}
	}
}
