/*
 * Decides what a cut yields from the stack an entity holds by testing it against groups of blocks
 * and registry ids in a fixed order, so the first group that matches wins. Each shard branch calls
 * m_41774_(1) on the stack, plays a sound at (x, y, z), and with an 8% chance drops one shard
 * whose type depends on the group. A stack that matches none of the groups ends in the crop path.
 * That path only acts when both a game rule and an item tag allow it, and it then hands off to
 * CutMatureCropProcedure.
 */
package cn.solnotix.procedures;

import cn.solnotix.init.SolnotixModGameRules;
import cn.solnotix.init.SolnotixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls.
 */
public class CutStoneInStonecutterProcedure {
	/**
	 * The coordinates set where sounds play and where shards spawn. The stack expression is
	 * evaluated again at every check rather than stored, so each comparison and the m_41774_(1)
	 * call act on whatever m_21205_ returns at that moment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no stack to test, so nothing is consumed, played or dropped.
		if (entity == null)
			return;
		// Each branch checks the main hand item; stone-like blocks fall through to the ore embryo shard drop
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != Blocks.f_50069_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50652_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_152550_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_152551_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50122_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50228_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50334_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_152496_.m_5456_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_152537_.m_5456_()) {
			// Nether stone blocks give the nether ore embryo shard
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != Blocks.f_50134_.m_5456_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50730_.m_5456_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50450_.m_5456_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50690_.m_5456_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50699_.m_5456_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50137_.m_5456_()) {
				// Because && binds tighter than ||, this reads as (none of the three registry ids)
				// || (the item of Blocks.f_50016_). A stack equal to one of the three ids goes to
				// the holy shard branch, unless it also equals the item of Blocks.f_50016_, which
				// keeps it on this path.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("aether:holystone"))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("aether:mossy_holystone"))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("aether:icestone"))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
					// This single block is tested ahead of the sculk group and the crop path, so
					// it takes priority over both and yields the end shard.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50259_.m_5456_()) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// The sound comes from one of two calls chosen by m_5776_: m_5594_ with a
						// null first argument when it is false, and m_7785_ with a trailing false
						// when it is true. A world that is not a Level plays nothing, but the
						// stack has already been reduced by then.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ui.stonecutter.take_result")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ui.stonecutter.take_result")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Math.random() returns values in [0, 1), so about 8 in 100 cuts drop a
						// shard. For example, a roll of 0.05 drops one, while a roll of 0.08 or
						// above does not.
						if (Math.random() < 0.08D) {
							// Only a ServerLevel spawns the shard. Any other world still consumes
							// the item and plays the sound, but never drops anything.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(SolnotixModItems.END_EMBRYO_SHARD.get()));
								// m_32010_(10) is set before m_7967_ adds the entity to the level,
								// and every shard branch uses the same value.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("deeperdarker:cobbled_sculk_stone"))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() != ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("deeperdarker:sculk_stone"))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() != ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("deeperdarker:sculk_stone"))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() != ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("deeperdarker:gloomslate"))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() != ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("deeperdarker:cobbled_gloomslate"))
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() != ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("deeperdarker:blooming_sculk_stone"))
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()) {
						// Mature crops are cut only when the game rule allows it
						if (world.m_6106_().m_5470_().m_46207_(SolnotixModGameRules.CROP_CUT_ENABLE)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(ResourceLocation.parse("solnotix:maturecrop")))) {
							// This call runs before m_41774_(1), so CutMatureCropProcedure sees
							// the stack before it is reduced. If the rule is off or the stack
							// lacks the solnotix:maturecrop tag, the whole branch is skipped and
							// nothing is consumed or played. This also covers any stack no earlier
							// group matched.
							CutMatureCropProcedure.execute(world, x, y, z, entity);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
							// The crop path plays select_recipe instead of take_result and has no
							// shard roll.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ui.stonecutter.select_recipe")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ui.stonecutter.select_recipe")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// This branch is reached only when the stack equals one of the sculk-group
						// registry ids and is not the item of Blocks.f_50016_. It plays a sculk
						// break sound instead of a stonecutter sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sculk.break")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.sculk.break")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Same 8% roll and ServerLevel check as the other shard branches, here
						// dropping the sculk shard.
						if (Math.random() < 0.08D) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(SolnotixModItems.SCULK_EMBRYO_SHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Holy shard branch, reached when the stack matched one of the three registry
					// ids tested above without being the item of Blocks.f_50016_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ui.stonecutter.take_result")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ui.stonecutter.take_result")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The holy shard uses the same 0.08 threshold, so all the shard types share
					// one drop rate.
					if (Math.random() < 0.08D) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(SolnotixModItems.HOLY_EMBRYO_SHARD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Nether branch, reached when the stack is one of the six blocks in the nether
				// test. The three registry-id groups after it are never consulted.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ui.stonecutter.take_result")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ui.stonecutter.take_result")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Only a ServerLevel spawns the nether shard, matching the other branches.
				if (Math.random() < 0.08D) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SolnotixModItems.NETHER_ORE_EMBRYO_SHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// This branch is reached when the stack is one of the nine blocks in the first test.
			// Because that test comes first, these blocks take priority over every later group.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ui.stonecutter.take_result")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ui.stonecutter.take_result")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Each call rolls at most once, since the branches are mutually exclusive and the crop
			// path has no roll.
			if (Math.random() < 0.08D) {
				if (world instanceof ServerLevel _level) {
					// The one-argument ItemStack constructor gives a count of one, whatever size
					// the consumed stack was.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SolnotixModItems.ORE_EMBRYO_SHARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
