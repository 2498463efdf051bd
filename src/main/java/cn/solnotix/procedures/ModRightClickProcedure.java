/*
 * Handles a player's right-click on a block by passing the clicked position, the block state there
 * and the player into execute, which runs three separate if/else ladders in a fixed order. The
 * first ladder compares the stacks from m_21205_ and m_21206_ against three shard items. When the
 * clicked state's m_60734_ value is one of that shard's crop blocks, it hands the position and
 * state to ModBustCropGrowingProcedure. The second and third ladders compare the m_21205_ stack,
 * then the m_21206_ stack, against seventeen seed items and place the stage-0 crop one block above
 * matching farmland when that space carries the minecraft:replaceable tag. Every successful branch
 * calls m_41774_(1) on the stack that matched and, when an event is present, cancels it or sets
 * its result to DENY.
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

@Mod.EventBusSubscriber
public class ModRightClickProcedure {
	/**
	 * Receives each PlayerInteractEvent.RightClickBlock posted on the bus and forwards that same
	 * event object to the private execute. Any branch there can then cancel it or deny its result
	 * before later listeners and the game's own handling see it.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the InteractionHand.MAIN_HAND posting goes further. execute still inspects both the
		// m_21205_ and the m_21206_ stacks, so an item in the other hand is acted on through this
		// main-hand posting and not through one of its own.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;

		// The m_123341_, m_123342_ and m_123343_ values of the clicked position become the double
		// x, y and z parameters. blockstate is the state m_8055_ returns at that same position,
		// read once here before any branch changes the world.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Runs the same checks, world changes and stack decrements as the event path, but without an
	 * event. Because of that, no cancel or DENY is ever applied on calls made through this
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// With a null event, every "event != null" guard below is false, so neither setCanceled
		// nor setResult can be reached.
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Evaluates the shard ladder, then the main-hand seed ladder, then the off-hand seed ladder on
	 * every call. Each ladder fires at most one branch. A branch is chosen by the held item alone,
	 * and the block test sits inside it, so a matching item on a wrong block ends that ladder with
	 * nothing done. Example: m_21205_ holds ORE_EMBRYO_SHARD, m_21206_ holds
	 * NETHER_ORE_EMBRYO_SHARD, and the clicked block is SIMPLE_ONYX_CROP_0. The first branch is
	 * taken, its crop test fails, and the onyx branch for m_21206_ is never reached.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before any stack is read. A non-null entity that is not a
		// LivingEntity continues, and each held-stack read below then yields ItemStack.f_41583_
		// instead of calling m_21205_ or m_21206_.
		if (entity == null)
			return;
		// Embryo shards force the growth of the matching crops
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.ORE_EMBRYO_SHARD.get()) {
			// ORE_EMBRYO_SHARD in m_21205_ accepts 26 blocks: the _0 and _1 entries of thirteen
			// crops (three SIMPLE, five IE, five MEK). The state's m_60734_ value must be the very
			// object returned by one of these get() calls, since == compares references. Onyx and
			// the AETHER crops are not in this list; they are handled by their own shard branches
			// below.
			if (blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_TIN_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_TIN_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_MYTHRIL_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_MYTHRIL_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.IE_NICKEL_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.IE_NICKEL_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.IE_LEAD_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.IE_LEAD_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.IE_SILVER_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.IE_SILVER_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.IE_URANIUM_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.IE_URANIUM_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.IE_BAUXITE_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.IE_BAUXITE_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.MEK_TIN_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.MEK_TIN_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.MEK_OSMIUM_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.MEK_OSMIUM_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.MEK_URANIUM_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.MEK_URANIUM_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.MEK_FLUORITE_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.MEK_FLUORITE_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.MEK_LEAD_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.MEK_LEAD_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_ADAMANTIUM_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_ADAMANTIUM_CROP_1.get()) {
				// The clicked position and the pre-read blockstate go to
				// ModBustCropGrowingProcedure.execute, and then the m_21205_ stack that matched
				// gets m_41774_(1). If that call throws, the decrement and the event handling
				// after it do not run.
				ModBustCropGrowingProcedure.execute(world, x, y, z, blockstate);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Every successful branch handles the event the same way. A cancelable event is
				// cancelled; otherwise an event that has a result gets Event.Result.DENY; with
				// neither property, or with a null event, the event is left as it is.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					// isCancelable is checked first, so an event that is both cancelable and has a
					// result is only cancelled here and its result is left untouched.
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.ORE_EMBRYO_SHARD.get()) {
			// Same 26-block list as the m_21205_ branch, reached only when m_21205_ does not hold
			// ORE_EMBRYO_SHARD. The list is written out separately, so a crop added to one list
			// must also be added to the other, or the shard will work on that crop from only one
			// hand.
			if (blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_TIN_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_TIN_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_MYTHRIL_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_MYTHRIL_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.IE_NICKEL_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.IE_NICKEL_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.IE_LEAD_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.IE_LEAD_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.IE_SILVER_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.IE_SILVER_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.IE_URANIUM_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.IE_URANIUM_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.IE_BAUXITE_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.IE_BAUXITE_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.MEK_TIN_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.MEK_TIN_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.MEK_OSMIUM_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.MEK_OSMIUM_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.MEK_URANIUM_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.MEK_URANIUM_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.MEK_FLUORITE_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.MEK_FLUORITE_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.MEK_LEAD_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.MEK_LEAD_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_ADAMANTIUM_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_ADAMANTIUM_CROP_1.get()) {
				// Growth for a shard in m_21206_. The decrement that follows also reads m_21206_,
				// so the stack that passed the item test is the one that shrinks.
				ModBustCropGrowingProcedure.execute(world, x, y, z, blockstate);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// With a null event from the public overload, this step and the DENY step are both
				// skipped, while the growth and decrement above have already happened.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.NETHER_ORE_EMBRYO_SHARD.get()) {
			// NETHER_ORE_EMBRYO_SHARD in m_21205_ reacts only to the two SIMPLE_ONYX_CROP stages.
			// It is tested after both ORE_EMBRYO_SHARD branches fail, so an ore shard in either
			// hand keeps this branch from running.
			if (blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_ONYX_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_ONYX_CROP_1.get()) {
				// Onyx growth uses the same ModBustCropGrowingProcedure.execute call, with the
				// same arguments, as the ore crops. The shard kinds differ only in which blocks
				// pass the test above.
				ModBustCropGrowingProcedure.execute(world, x, y, z, blockstate);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Same cancel-then-DENY order as the ore shard branches.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.NETHER_ORE_EMBRYO_SHARD.get()) {
			// Reached only when m_21205_ holds neither ORE_EMBRYO_SHARD nor
			// NETHER_ORE_EMBRYO_SHARD and m_21206_ does not hold ORE_EMBRYO_SHARD. The block test
			// is the same two onyx stages.
			if (blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_ONYX_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.SIMPLE_ONYX_CROP_1.get()) {
				// The decrement after this growth call reads m_21206_, which is the stack that
				// matched the nether shard.
				ModBustCropGrowingProcedure.execute(world, x, y, z, blockstate);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// The event step here cannot undo the growth and decrement above; it only changes
				// how the event continues after this listener.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.HOLY_EMBRYO_SHARD.get()) {
			// HOLY_EMBRYO_SHARD in m_21205_ accepts six blocks: stages _0 and _1 of the AETHER
			// ambrosium, zanite and gravitite crops. As the fifth test in the ladder, it is
			// skipped whenever any of the four earlier shard tests matched in either hand.
			if (blockstate.m_60734_() == SolnotixModBlocks.AETHER_AMBROSIUM_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.AETHER_AMBROSIUM_CROP_1.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.AETHER_ZANITE_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.AETHER_ZANITE_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.AETHER_GRAVITITE_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.AETHER_GRAVITITE_CROP_1.get()) {
				// AETHER crops go through the same growth call as every other shard match. The
				// shard-to-crop pairing is decided entirely by the condition above this call.
				ModBustCropGrowingProcedure.execute(world, x, y, z, blockstate);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// After a successful AETHER growth, the event is cancelled or denied just as in
				// the earlier shard branches.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.HOLY_EMBRYO_SHARD.get()) {
			// Last shard branch, for m_21206_. If it also fails, the shard ladder does nothing and
			// control moves on to the seed ladders, which are evaluated whatever happened here.
			if (blockstate.m_60734_() == SolnotixModBlocks.AETHER_AMBROSIUM_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.AETHER_AMBROSIUM_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.AETHER_ZANITE_CROP_0.get()
					|| blockstate.m_60734_() == SolnotixModBlocks.AETHER_ZANITE_CROP_1.get() || blockstate.m_60734_() == SolnotixModBlocks.AETHER_GRAVITITE_CROP_0.get() || blockstate.m_60734_() == SolnotixModBlocks.AETHER_GRAVITITE_CROP_1.get()) {
				// m_21206_ loses one item after growth. The seed ladders still run afterwards, but
				// they need farmland at the clicked position while this branch needed a crop
				// there, so both read the same x, y and z against different block sets.
				ModBustCropGrowingProcedure.execute(world, x, y, z, blockstate);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// Shard ladder event handling ends here. The seed ladders that follow may call
				// setCanceled or setResult again on the same event object.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		}
		// Seeds held in the main hand are planted on top of the matching farmland
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.SIMPLE_ADAMANTIUM_SEEDS.get()) {
			// Planting needs two conditions. The clicked block, read again from world at x, y, z
			// rather than taken from blockstate, must be DEEPSLATE_FARMLAND or
			// DEEPSLATE_MOIST_FARMLAND, and the state at y + 1 must carry the
			// minecraft:replaceable tag. Example: a click on farmland at y = 10 tests y = 11; if
			// the first read already matches DEEPSLATE_FARMLAND, || skips the second read.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				// _bp is the target one block up. BlockPos.m_274561_ takes the double x, y + 1 and
				// z directly, as execute receives the coordinates as doubles.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// The new crop starts from m_49966_ of SIMPLE_ADAMANTIUM_CROP_0, so planting in
				// this branch places the _0 block and never the _1 block.
				BlockState _bs = SolnotixModBlocks.SIMPLE_ADAMANTIUM_CROP_0.get().m_49966_();
				// _bso is the state now at _bp, the one about to be replaced. Its property values
				// are carried over onto _bs wherever the crop block has a matching property.
				BlockState _bso = world.m_8055_(_bp);
				// Iterates every property/value pair in _bso.m_61148_(). If the replaced state has
				// no properties, the loop runs zero times and _bs stays at the crop's m_49966_
				// state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The key used for the lookup is whatever m_61708_ returns for the old
					// property, looked up on the crop block through m_49965_().m_61081_. A raw
					// Property type lets the copied value be applied without knowing its generic
					// type.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// When m_61081_ returns null, the && stops before m_61143_ is called, so no
					// null Property is passed to it and the entry is skipped.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// m_61124_ returns a new state carrying the copied value, which
							// replaces _bs. Any Exception for one entry is caught and dropped,
							// leaving _bs as it was before that entry, and the remaining entries
							// still apply.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The finished state is written at _bp with flag value 3 as given. The held stack
				// is decremented only after this write returns.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Seed placement handles the event just as the shard branches do, so a successful
				// plant cancels the click when the event allows it.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					// Reached when the event has a result but cannot be cancelled. The crop stays
					// placed and the seed stays consumed either way.
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.SIMPLE_TIN_SEEDS.get()) {
			// SIMPLE_TIN_SEEDS is tested only when m_21205_ does not hold SIMPLE_ADAMANTIUM_SEEDS.
			// It uses the same deepslate farmland pair and replaceable-tag test, with both
			// positions reread from the live world.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// Tin seeds place the m_49966_ state of SIMPLE_TIN_CROP_0, the same stage-0 choice
				// made for every seed.
				BlockState _bs = SolnotixModBlocks.SIMPLE_TIN_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// This property carry-over loop is repeated in every seed branch, 34 copies across
				// both ladders, so a change to how values are copied must be made in each copy.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// As in every copy, a property lookup that finds nothing on the crop block
					// just skips to the next entry of _bso.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writing with flag value 3 at y + 1 leaves the clicked farmland at y unchanged.
				// Only the space above it is replaced.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.SIMPLE_MYTHRIL_SEEDS.get()) {
			// Mythril seeds share the deepslate farmland rule. Each condition evaluation builds
			// the replaceable TagKey again through BlockTags.create and ResourceLocation.parse.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// SIMPLE_MYTHRIL_CROP_0's m_49966_ state is the starting point. Any properties
				// copied from _bso below are applied on top of it.
				BlockState _bs = SolnotixModBlocks.SIMPLE_MYTHRIL_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A non-null lookup result alone is not enough; m_61143_ on the current _bs
					// must also give a non-null value before m_61124_ is tried.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The placement for mythril seeds happens before the m_21205_ decrement, the same
				// order used in every seed branch.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.SIMPLE_ONYX_SEEDS.get()) {
			// Onyx seeds accept different ground from the other seeds: BASALT_FARMLAND or
			// BASALT_MOIST_FARMLAND instead of the deepslate pair. Onyx seeds on deepslate
			// farmland therefore do nothing, and since the branch was chosen by item, the rest of
			// the main-hand ladder is skipped.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.BASALT_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.BASALT_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// SIMPLE_ONYX_CROP_0 is the placed block. It is also one of the two blocks the
				// nether shard branches accept, so a freshly planted onyx crop can then take a
				// NETHER_ORE_EMBRYO_SHARD.
				BlockState _bs = SolnotixModBlocks.SIMPLE_ONYX_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For onyx, the carry-over source is whatever stood above the basalt farmland.
				// Only entries whose key also resolves on SIMPLE_ONYX_CROP_0 are copied.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Onyx placement uses the same write as the deepslate crops. Only the ground check
				// above and the chosen block differ.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// After an onyx plant, the event is cancelled if it can be, otherwise denied if it
				// has a result.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.IE_NICKEL_SEEDS.get()) {
			// IE_NICKEL_SEEDS, the first of the five IE seeds, goes back to the deepslate farmland
			// pair. All five IE seed branches test the same ground.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// IE_NICKEL_CROP_0 is placed; its _0 and _1 blocks are both in the
				// ORE_EMBRYO_SHARD list, so the shard works on the crop at either stage.
				BlockState _bs = SolnotixModBlocks.IE_NICKEL_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The nickel crop is written at _bp before m_21205_ shrinks by one.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.IE_LEAD_SEEDS.get()) {
			// IE_LEAD_SEEDS is reached only after every earlier main-hand seed test, from
			// adamantium through nickel, has failed on the item.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// IE_LEAD_CROP_0 is the placed block. The IE lead and MEK lead crops are separate
				// registry entries with their own seeds.
				BlockState _bs = SolnotixModBlocks.IE_LEAD_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Same guarded copy as in every other branch: m_61081_ must find a property
					// and m_61143_ must give a value before m_61124_ runs inside the try.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Lead crop placement; the world changes here even when the event step below finds
				// the event neither cancelable nor with a result.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.IE_SILVER_SEEDS.get()) {
			// IE_SILVER_SEEDS shares the deepslate test. The clicked block is read from world at
			// x, y, z, not taken from blockstate, so it reflects any change made earlier in this
			// call.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// IE_SILVER_CROP_0's m_49966_ state, adjusted by the loop below, is what gets
				// written.
				BlockState _bs = SolnotixModBlocks.IE_SILVER_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The silver crop is written with flag value 3, then the main-hand stack gets
				// m_41774_(1).
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.IE_URANIUM_SEEDS.get()) {
			// IE_URANIUM_SEEDS: deepslate ground and a replaceable space above. Neither the
			// clicked block nor the y + 1 state is cached between the two halves of this
			// condition.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// IE_URANIUM_CROP_0 is chosen. MEK uranium has its own seed item and crop, tested
				// later in the ladder.
				BlockState _bs = SolnotixModBlocks.IE_URANIUM_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The uranium placement write; an exception from it would skip the decrement and
				// event step that follow.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.IE_BAUXITE_SEEDS.get()) {
			// IE_BAUXITE_SEEDS, the last IE seed in the main-hand ladder, keeps the deepslate
			// farmland rule.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// IE_BAUXITE_CROP_0 supplies the starting state, and carried-over values are
				// layered onto it by the loop.
				BlockState _bs = SolnotixModBlocks.IE_BAUXITE_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Bauxite crop write, then the decrement of the m_21205_ stack that matched the
				// item test.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.AETHER_AMBROSIUM_SEEDS.get()) {
			// AETHER seeds need HOLY_FARMLAND or HOLY_MOIST_FARMLAND. This pair is accepted only
			// by the three AETHER seed items, in both ladders.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.HOLY_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.HOLY_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// AETHER_AMBROSIUM_CROP_0 is placed. The HOLY_EMBRYO_SHARD list accepts this block
				// and its _1 block.
				BlockState _bs = SolnotixModBlocks.AETHER_AMBROSIUM_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Ambrosium crop write; the holy farmland below stays as it was.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.AETHER_ZANITE_SEEDS.get()) {
			// AETHER_ZANITE_SEEDS uses the same holy farmland pair and the same replaceable test
			// at y + 1.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.HOLY_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.HOLY_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// AETHER_ZANITE_CROP_0 is the starting state for the zanite placement.
				BlockState _bs = SolnotixModBlocks.AETHER_ZANITE_CROP_0.get().m_49966_();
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.AETHER_GRAVITITE_SEEDS.get()) {
			// AETHER_GRAVITITE_SEEDS is the last holy farmland seed in this ladder. A gravitite
			// seed on deepslate or basalt farmland ends the ladder with no action.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.HOLY_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.HOLY_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// AETHER_GRAVITITE_CROP_0's m_49966_ state is placed, with any matching properties
				// of the replaced block copied onto it.
				BlockState _bs = SolnotixModBlocks.AETHER_GRAVITITE_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Gravitite crop write at _bp, followed by m_41774_(1) on m_21205_.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.MEK_TIN_SEEDS.get()) {
			// The MEK seeds, from tin through lead, are the last five main-hand tests and all use
			// the deepslate farmland pair.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// MEK_TIN_CROP_0 is a separate block from SIMPLE_TIN_CROP_0. Each has its own seed
				// item, and both appear in the ORE_EMBRYO_SHARD list.
				BlockState _bs = SolnotixModBlocks.MEK_TIN_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// MEK tin crop write, then the decrement.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.MEK_OSMIUM_SEEDS.get()) {
			// MEK_OSMIUM_SEEDS follows the same deepslate and replaceable checks.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// MEK_OSMIUM_CROP_0 starts the osmium crop.
				BlockState _bs = SolnotixModBlocks.MEK_OSMIUM_CROP_0.get().m_49966_();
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.MEK_URANIUM_SEEDS.get()) {
			// MEK_URANIUM_SEEDS is tested only after IE_URANIUM_SEEDS earlier in the ladder has
			// failed on the item.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// MEK_URANIUM_CROP_0 is the placed block for this seed.
				BlockState _bs = SolnotixModBlocks.MEK_URANIUM_CROP_0.get().m_49966_();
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.MEK_FLUORITE_SEEDS.get()) {
			// MEK_FLUORITE_SEEDS: deepslate farmland below and a replaceable-tagged state above
			// are both required.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// MEK_FLUORITE_CROP_0 is the starting state for fluorite.
				BlockState _bs = SolnotixModBlocks.MEK_FLUORITE_CROP_0.get().m_49966_();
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.MEK_LEAD_SEEDS.get()) {
			// MEK_LEAD_SEEDS is the final main-hand test. If it fails too, the main-hand ladder
			// ends without touching the world.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// MEK_LEAD_CROP_0 is placed for the last main-hand seed type.
				BlockState _bs = SolnotixModBlocks.MEK_LEAD_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Last main-hand placement write. After the event step below, the off-hand ladder
				// still runs.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		}
		// Seeds held in the off hand are planted on top of the matching farmland
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.SIMPLE_TIN_SEEDS.get()) {
			// Off-hand ladder: compares m_21206_ against the same seventeen seed items, starting
			// with tin, mythril, then adamantium, under the same ground rules. It runs after the
			// main-hand ladder and rereads the world, so with seeds in both hands, whether a
			// second crop goes in depends on whether the crop just placed at y + 1 carries the
			// replaceable tag.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// SIMPLE_TIN_CROP_0 for tin seeds in m_21206_, the same block the main-hand tin
				// branch places.
				BlockState _bs = SolnotixModBlocks.SIMPLE_TIN_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The carry-over source here is the live state at _bp, which may be a crop the
				// main-hand ladder wrote moments earlier in this same call.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write, the decrement reads m_21206_, so the off-hand stack pays for
				// off-hand planting.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.SIMPLE_MYTHRIL_SEEDS.get()) {
			// SIMPLE_MYTHRIL_SEEDS in m_21206_, tested second in this ladder although it is third
			// in the main-hand ladder. Order matters only for which branch an item reaches, and
			// each item matches one branch.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SolnotixModBlocks.SIMPLE_MYTHRIL_CROP_0.get().m_49966_();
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.SIMPLE_ADAMANTIUM_SEEDS.get()) {
			// SIMPLE_ADAMANTIUM_SEEDS in m_21206_ comes third here but first in the main-hand
			// ladder. The ground test is the same deepslate pair.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// SIMPLE_ADAMANTIUM_CROP_0 is placed, matching the main-hand adamantium branch.
				BlockState _bs = SolnotixModBlocks.SIMPLE_ADAMANTIUM_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Adamantium write, then m_41774_(1) on the m_21206_ stack.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.SIMPLE_ONYX_SEEDS.get()) {
			// Off-hand onyx seeds need the basalt farmland pair, the same ground rule as in the
			// main-hand ladder.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.BASALT_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.BASALT_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SolnotixModBlocks.SIMPLE_ONYX_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Onyx crop write for an off-hand seed.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.IE_NICKEL_SEEDS.get()) {
			// IE_NICKEL_SEEDS in m_21206_; from here the off-hand order matches the main-hand
			// ladder through MEK_LEAD_SEEDS.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SolnotixModBlocks.IE_NICKEL_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Nickel crop write from the off-hand branch, before the off-hand decrement.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.IE_LEAD_SEEDS.get()) {
			// IE_LEAD_SEEDS in m_21206_ with the deepslate ground test.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SolnotixModBlocks.IE_LEAD_CROP_0.get().m_49966_();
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.IE_SILVER_SEEDS.get()) {
			// IE_SILVER_SEEDS in m_21206_; same deepslate and replaceable checks.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SolnotixModBlocks.IE_SILVER_CROP_0.get().m_49966_();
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.IE_URANIUM_SEEDS.get()) {
			// IE_URANIUM_SEEDS in m_21206_, tested before MEK_URANIUM_SEEDS as in the main-hand
			// ladder.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SolnotixModBlocks.IE_URANIUM_CROP_0.get().m_49966_();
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.IE_BAUXITE_SEEDS.get()) {
			// IE_BAUXITE_SEEDS in m_21206_; deepslate farmland is required.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SolnotixModBlocks.IE_BAUXITE_CROP_0.get().m_49966_();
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.AETHER_AMBROSIUM_SEEDS.get()) {
			// Off-hand AETHER seeds need the holy farmland pair, as in the main-hand ladder.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.HOLY_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.HOLY_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SolnotixModBlocks.AETHER_AMBROSIUM_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Ambrosium write for the off-hand branch, then the off-hand decrement.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.AETHER_ZANITE_SEEDS.get()) {
			// AETHER_ZANITE_SEEDS in m_21206_ with the holy farmland test.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.HOLY_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.HOLY_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SolnotixModBlocks.AETHER_ZANITE_CROP_0.get().m_49966_();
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.AETHER_GRAVITITE_SEEDS.get()) {
			// AETHER_GRAVITITE_SEEDS in m_21206_, the last holy farmland seed in this ladder.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.HOLY_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.HOLY_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SolnotixModBlocks.AETHER_GRAVITITE_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Gravitite crop write from the off-hand branch.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.MEK_TIN_SEEDS.get()) {
			// MEK_TIN_SEEDS in m_21206_; the remaining MEK branches all test the deepslate
			// farmland pair.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SolnotixModBlocks.MEK_TIN_CROP_0.get().m_49966_();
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.MEK_OSMIUM_SEEDS.get()) {
			// MEK_OSMIUM_SEEDS in m_21206_.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SolnotixModBlocks.MEK_OSMIUM_CROP_0.get().m_49966_();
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.MEK_URANIUM_SEEDS.get()) {
			// MEK_URANIUM_SEEDS in m_21206_, reached only after IE_URANIUM_SEEDS has failed on the
			// item.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SolnotixModBlocks.MEK_URANIUM_CROP_0.get().m_49966_();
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.MEK_FLUORITE_SEEDS.get()) {
			// MEK_FLUORITE_SEEDS in m_21206_.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = SolnotixModBlocks.MEK_FLUORITE_CROP_0.get().m_49966_();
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
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SolnotixModItems.MEK_LEAD_SEEDS.get()) {
			// MEK_LEAD_SEEDS in m_21206_ is the last test in execute. If it fails, the call ends
			// with no further changes.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_FARMLAND.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SolnotixModBlocks.DEEPSLATE_MOIST_FARMLAND.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:replaceable")))) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				// MEK_LEAD_CROP_0 is the placed block for the last off-hand seed type.
				BlockState _bs = SolnotixModBlocks.MEK_LEAD_CROP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Final placement write in execute, followed by the m_21206_ decrement.
				world.m_7731_(_bp, _bs, 3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// Last event step. execute returns nothing, so callers see its effect only through
				// the event's canceled flag or result and through the world and stack changes.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					// DENY is the only result value this class sets; it never sets ALLOW or
					// DEFAULT on the event.
					event.setResult(Event.Result.DENY);
				}
			}
		}
	}
}
