/*
 * Swaps one farmland block between a dry form, a moist form and a base block, depending on what
 * lies near it. The single static execute method checks which of eight SolnotixModBlocks farmland
 * blocks the passed blockstate's m_60734_ matches. It then scans a 9 by 2 by 9 box of offsets
 * around (x, y, z) for one target block from Blocks and writes a replacement block at (x, y, z).
 * Dry farmland becomes its moist variant when the target is found and a base block otherwise,
 * while moist farmland changes only when the target is missing. Each replacement takes any
 * same-named property values from the state currently at that position.
 */
package cn.solnotix.procedures;

import cn.solnotix.init.SolnotixModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state, so all work happens in the static execute call and callers need no instance.
 */
public class Farmland2MoistingProcedure {
	/**
	 * The blockstate argument picks the branch, but the property copy reads whatever world holds
	 * at (x, y, z), so the two can differ if the caller passes another state. If blockstate
	 * matches none of the eight farmland blocks, nothing happens.
	 */
	public static void execute(LevelAccessor world,
			double x, double y, double z, BlockState blockstate) {
		// Set true by any single match during a scan and never cleared within it, so it reports
		// whether at least one matching block exists anywhere in the box.
		boolean found = false;
		// sx, sy and sz are offsets added to the double coordinates before each position is built,
		// and each loop resets its own offset rather than relying on these initial zeros.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (blockstate
				.m_60734_() == SolnotixModBlocks.SCULK_STONE_FARMLAND.get()) {
			// Offsets run sx from -4 to 4, sy from 0 to 1 and sz from -4 to 4, 162 positions in
			// all. With x = 10 the scanned x range is 6 through 14, and only the layers at y and y
			// + 1 are checked, never below.
			sx = -4;
			found = false;
			// The int counters only count iterations. Positions come from the sx, sy and sz
			// doubles, which each loop steps by one after its inner work.
			for (int index0 = 0; index0 < 9; index0++) {
				// sy goes back to 0 for every sx column, otherwise the second column would start
				// at sy = 2 and scan the wrong layers.
				sy = 0;
				for (int index1 = 0; index1 < 2; index1++) {
					// Likewise sz goes back to -4 for each (sx, sy) pair, so every row covers all
					// nine z offsets.
					sz = -4;
					for (int index2 = 0; index2 < 9; index2++) {
						// The scan does not stop at the first match and always checks all 162
						// positions.
						if ((world
								.m_8055_(BlockPos
										.m_274561_(x + sx, y + sy, z + sz)))
										.m_60734_() == Blocks.f_49990_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Dry farmland with a match becomes the moist variant, and without one it reverts to a
			// block looked up in the registry.
			if (found) {
				{
					// The write goes to the position built from x, y and z themselves, not to any
					// scanned offset.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the m_49966_ state of the new block, then overlays values taken
					// from the old state.
					BlockState _bs = SolnotixModBlocks.SCULK_STONE_MOIST_FARMLAND
							.get().m_49966_();
					// _bso is read from world rather than taken from the blockstate argument.
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the old state, a property with the same m_61708_ name
					// is looked up on the new block. A property both blocks declare under one name
					// keeps its old value, and properties only the old block has are dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
							.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						// A name the new block lacks gives null and the entry is skipped. If
						// m_61124_ throws for a value, the new block's default stays for that
						// property and the loop goes on.
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// The result is reassigned to _bs, so each successful copy builds
								// on the previous one.
								_bs = _bs.m_61124_(property,
										(Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state with all copied values is written in one call, with 3 passed as
					// the flag argument.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The fallback block is resolved from ForgeRegistries.BLOCKS by a namespaced
					// id parsed from a string, so it depends on that id being registered when this
					// runs.
					BlockState _bs = ForgeRegistries.BLOCKS
							.getValue(ResourceLocation
									.parse("deeperdarker:cobbled_sculk_stone"))
							.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
							.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property,
										(Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (blockstate
				.m_60734_() == SolnotixModBlocks.SCULK_STONE_MOIST_FARMLAND.get()) {
			// Moist farmland uses the same scan, but only the not-found case changes the block.
			// When a match exists, the block is left as it is.
			sx = -4;
			found = false;
			for (int index3 = 0; index3 < 9; index3++) {
				sy = 0;
				for (int index4 = 0; index4 < 2; index4++) {
					sz = -4;
					for (int index5 = 0; index5 < 9; index5++) {
						if ((world
								.m_8055_(BlockPos
										.m_274561_(x + sx, y + sy, z + sz)))
										.m_60734_() == Blocks.f_49990_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Moist farmland that loses its target reverts straight to the fallback block rather
			// than to the dry farmland.
			if (!found) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ForgeRegistries.BLOCKS
							.getValue(ResourceLocation
									.parse("deeperdarker:cobbled_sculk_stone"))
							.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
							.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property,
										(Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (blockstate
				.m_60734_() == SolnotixModBlocks.BASALT_FARMLAND.get()) {
			sx = -4;
			found = false;
			for (int index6 = 0; index6 < 9; index6++) {
				sy = 0;
				for (int index7 = 0; index7 < 2; index7++) {
					sz = -4;
					for (int index8 = 0; index8 < 9; index8++) {
						// The basalt branches compare against Blocks.f_49991_ instead of the
						// f_49990_ used by the sculk, holy and end stone branches.
						if ((world
								.m_8055_(BlockPos
										.m_274561_(x + sx, y + sy, z + sz)))
										.m_60734_() == Blocks.f_49991_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SolnotixModBlocks.BASALT_MOIST_FARMLAND
							.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
							.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property,
										(Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Here the fallback is a constant from Blocks instead of a registry lookup by
					// id.
					BlockState _bs = Blocks.f_50137_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
							.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property,
										(Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (blockstate
				.m_60734_() == SolnotixModBlocks.BASALT_MOIST_FARMLAND.get()) {
			sx = -4;
			found = false;
			for (int index9 = 0; index9 < 9; index9++) {
				sy = 0;
				for (int index10 = 0; index10 < 2; index10++) {
					sz = -4;
					for (int index11 = 0; index11 < 9; index11++) {
						if ((world
								.m_8055_(BlockPos
										.m_274561_(x + sx, y + sy, z + sz)))
										.m_60734_() == Blocks.f_49991_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (!found) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50137_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
							.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property,
										(Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (blockstate
				.m_60734_() == SolnotixModBlocks.HOLY_FARMLAND.get()) {
			sx = -4;
			found = false;
			for (int index12 = 0; index12 < 9; index12++) {
				sy = 0;
				for (int index13 = 0; index13 < 2; index13++) {
					sz = -4;
					for (int index14 = 0; index14 < 9; index14++) {
						if ((world
								.m_8055_(BlockPos
										.m_274561_(x + sx, y + sy, z + sz)))
										.m_60734_() == Blocks.f_49990_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SolnotixModBlocks.HOLY_MOIST_FARMLAND
							.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
							.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property,
										(Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The holy branches also fall back to a block looked up by registry id, like
					// the sculk ones.
					BlockState _bs = ForgeRegistries.BLOCKS
							.getValue(ResourceLocation.parse("aether:holystone"))
							.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
							.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property,
										(Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (blockstate
				.m_60734_() == SolnotixModBlocks.HOLY_MOIST_FARMLAND.get()) {
			sx = -4;
			found = false;
			for (int index15 = 0; index15 < 9; index15++) {
				sy = 0;
				for (int index16 = 0; index16 < 2; index16++) {
					sz = -4;
					for (int index17 = 0; index17 < 9; index17++) {
						if ((world
								.m_8055_(BlockPos
										.m_274561_(x + sx, y + sy, z + sz)))
										.m_60734_() == Blocks.f_49990_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (!found) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ForgeRegistries.BLOCKS
							.getValue(ResourceLocation.parse("aether:holystone"))
							.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
							.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property,
										(Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (blockstate
				.m_60734_() == SolnotixModBlocks.ENDSTONE_FARMLAND.get()) {
			// found is not reset here, but it still holds its initial false because only one
			// branch of the if-else chain runs per call.
			sx = -4;
			for (int index18 = 0; index18 < 9; index18++) {
				sy = 0;
				for (int index19 = 0; index19 < 2; index19++) {
					sz = -4;
					for (int index20 = 0; index20 < 9; index20++) {
						if ((world
								.m_8055_(BlockPos
										.m_274561_(x + sx, y + sy, z + sz)))
										.m_60734_() == Blocks.f_49990_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = SolnotixModBlocks.ENDSTONE_MOIST_FARMLAND
							.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
							.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property,
										(Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The end stone fallback is Blocks.f_50259_, with the same property copy as
					// the other branches.
					BlockState _bs = Blocks.f_50259_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
							.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property,
										(Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (blockstate
				.m_60734_() == SolnotixModBlocks.ENDSTONE_MOIST_FARMLAND.get()) {
			sx = -4;
			for (int index21 = 0; index21 < 9; index21++) {
				sy = 0;
				for (int index22 = 0; index22 < 2; index22++) {
					sz = -4;
					for (int index23 = 0; index23 < 9; index23++) {
						if ((world
								.m_8055_(BlockPos
										.m_274561_(x + sx, y + sy, z + sz)))
										.m_60734_() == Blocks.f_49990_) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// As with the other moist blocks, a present match leaves the block unchanged and only
			// its absence triggers a write.
			if (!found) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50259_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
							.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_()
								.m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property,
										(Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Each branch writes at most once, so a call changes at most this one
					// position.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
