/*
 * Breaks up to eight blocks in a 3x3 ring around a position, leaving the centre block alone, and
 * picks the plane of the ring from the Direction that the entity's m_6350_ returns. For NORTH or
 * SOUTH the ring spans x and y at the same z; for WEST or EAST it spans z and y at the same x; any
 * other Direction changes nothing. Each position must match Material.f_76278_ and have a harvest
 * level below 3. When it does, the block goes through Block.m_49892_ and world.m_46961_, and a
 * counter on the entity's held stack goes up by one. The tests are nested, so the first position
 * that fails ends the whole sweep.
 */
package net.mcreator.shades.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * Holds only the static execute entry point and keeps no fields, so each call is independent of
 * earlier ones.
 */
public class DraconiumPickaxeBlockDestroyedWithToolProcedure {
	// Breaks the surrounding blocks of a 3x3 area across the facing direction; each further block is only tried if the previous one was broken
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is read, because both the Direction choice and
		// the held stack come from it.
		if (entity == null)
			return;
		// m_6350_ is compared against four Direction constants; UP, DOWN or any other value falls
		// through both branches and leaves the world untouched.
		if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			// The first position is directly above the centre (x, y + 1, z). Because &&
			// short-circuits, the anonymous getHarvestLevel runs only after the Material check has
			// passed. If this test fails, none of the other seven positions is tried, even ones
			// that would pass.
			if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
				public int getHarvestLevel(BlockState _bs) {
					// Walks TierSortingRegistry.getSortedTiers in its order, skips tiers whose
					// getTag is null, and keeps the first tier whose tag the state matches through
					// m_204336_, returning that tier's m_6604_. A state that matches no tag gets 0
					// and so always passes the < 3 test. For example, if the first match has
					// m_6604_ 2 the block is broken; 3 or more stops the chain. Every nested copy
					// of this method is identical.
					return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
				}
			}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))) < 3) {
				// _bp holds the target, and an equal BlockPos is built again for m_49892_, so both
				// calls use the same coordinates.
				BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
				// The state passed to m_49892_ is read from the world at this moment. That is why
				// this call comes before m_46961_: calling it afterwards would pass whatever then
				// occupies the position.
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 0, y + 1, z + 0), null);
				// The next statement reads m_41773_ from the entity's m_21205_ stack, adds one and
				// writes the sum back with m_41721_. A non-living entity falls back to
				// ItemStack.f_41583_. The stack is fetched twice, once to read and once to write.
				world.m_46961_(_bp, false);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
				// The second position is on the top row, one step toward positive x (x + 1, y +
				// 1). It is reached only if the block above the centre was broken.
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
					public int getHarvestLevel(BlockState _bs) {
						return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 1, y + 1, z + 0))) < 3) {
					BlockPos _bp1 = new BlockPos(x + 1, y + 1, z + 0);
					Block.m_49892_(world.m_8055_(_bp1), world, new BlockPos(x + 1, y + 1, z + 0), null);
					world.m_46961_(_bp1, false);
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
					// The top row's negative-x end (x - 1, y + 1) completes the top row of three.
					if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(new BlockPos(x - 1, y + 1, z + 0))) < 3) {
						BlockPos _bp2 = new BlockPos(x - 1, y + 1, z + 0);
						Block.m_49892_(world.m_8055_(_bp2), world, new BlockPos(x - 1, y + 1, z + 0), null);
						world.m_46961_(_bp2, false);
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
						// The middle row has no centre test; the sweep goes straight to the sides,
						// first (x + 1, y).
						if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
							public int getHarvestLevel(BlockState _bs) {
								return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
							}
						}.getHarvestLevel(world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))) < 3) {
							BlockPos _bp3 = new BlockPos(x + 1, y + 0, z + 0);
							Block.m_49892_(world.m_8055_(_bp3), world, new BlockPos(x + 1, y + 0, z + 0), null);
							world.m_46961_(_bp3, false);
							(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
							// The middle row's other side (x - 1, y). The centre (x, y, z) itself
							// is never read or broken in either branch.
							if (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
								public int getHarvestLevel(BlockState _bs) {
									return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))) < 3) {
								BlockPos _bp4 = new BlockPos(x - 1, y + 0, z + 0);
								Block.m_49892_(world.m_8055_(_bp4), world, new BlockPos(x - 1, y + 0, z + 0), null);
								world.m_46961_(_bp4, false);
								(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
								// The bottom row starts below the centre (x, y - 1, z), in the
								// same middle-then-positive-then-negative order as the top row.
								if (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
									public int getHarvestLevel(BlockState _bs) {
										return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))) < 3) {
									BlockPos _bp5 = new BlockPos(x + 0, y - 1, z + 0);
									Block.m_49892_(world.m_8055_(_bp5), world, new BlockPos(x + 0, y - 1, z + 0), null);
									world.m_46961_(_bp5, false);
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
									// (x + 1, y - 1) is the seventh test, so six blocks have
									// already been broken when this position is read.
									if (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
										public int getHarvestLevel(BlockState _bs) {
											return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
										}
									}.getHarvestLevel(world.m_8055_(new BlockPos(x + 1, y - 1, z + 0))) < 3) {
										BlockPos _bp6 = new BlockPos(x + 1, y - 1, z + 0);
										Block.m_49892_(world.m_8055_(_bp6), world, new BlockPos(x + 1, y - 1, z + 0), null);
										world.m_46961_(_bp6, false);
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
										// The final position (x - 1, y - 1). Nothing is nested
										// inside it, so the sweep ends here whether or not it
										// passes.
										if (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
											public int getHarvestLevel(BlockState _bs) {
												return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(new BlockPos(x - 1, y - 1, z + 0))) < 3) {
											BlockPos _bp7 = new BlockPos(x - 1, y - 1, z + 0);
											Block.m_49892_(world.m_8055_(_bp7), world, new BlockPos(x - 1, y - 1, z + 0), null);
											// With all eight positions broken, the counter rises
											// by eight in total, for example from 10 to 18. Each
											// step adds to the value written by the step before,
											// because the stack is fetched again from the entity
											// every time.
											world.m_46961_(_bp7, false);
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
										}
									}
								}
							}
						}
					}
				}
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			// The WEST/EAST branch starts from the same top-middle position and keeps the same
			// order of eight tests. Only the sideways offsets move from x to z.
			if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
				public int getHarvestLevel(BlockState _bs) {
					return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
				}
			}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))) < 3) {
				// As in the other branch, _bp and an equal BlockPos serve the two calls, and the
				// state is read before m_46961_.
				BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 0, y + 1, z + 0), null);
				world.m_46961_(_bp, false);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
				// The top row's positive side here is (x, y + 1, z + 1): x stays fixed and z
				// changes.
				if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60767_() == Material.f_76278_ && new Object() {
					public int getHarvestLevel(BlockState _bs) {
						return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 1, z + 1))) < 3) {
					BlockPos _bp1 = new BlockPos(x + 0, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_bp1), world, new BlockPos(x + 0, y + 1, z + 1), null);
					world.m_46961_(_bp1, false);
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
					// x - 0 names the same column as x + 0, so this is simply (x, y + 1, z - 1).
					if (world.m_8055_(new BlockPos(x - 0, y + 1, z - 1)).m_60767_() == Material.f_76278_ && new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(new BlockPos(x - 0, y + 1, z - 1))) < 3) {
						BlockPos _bp2 = new BlockPos(x - 0, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp2), world, new BlockPos(x - 0, y + 1, z - 1), null);
						world.m_46961_(_bp2, false);
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
						// The middle row's positive side (x, y, z + 1); as in the other branch, no
						// middle-centre test comes first.
						if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60767_() == Material.f_76278_ && new Object() {
							public int getHarvestLevel(BlockState _bs) {
								return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
							}
						}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))) < 3) {
							BlockPos _bp3 = new BlockPos(x + 0, y + 0, z + 1);
							Block.m_49892_(world.m_8055_(_bp3), world, new BlockPos(x + 0, y + 0, z + 1), null);
							world.m_46961_(_bp3, false);
							(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
							// The middle row's negative side (x, y, z - 1), the last position
							// before the bottom row.
							if (world.m_8055_(new BlockPos(x - 0, y + 0, z - 1)).m_60767_() == Material.f_76278_ && new Object() {
								public int getHarvestLevel(BlockState _bs) {
									return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
								}
							}.getHarvestLevel(world.m_8055_(new BlockPos(x - 0, y + 0, z - 1))) < 3) {
								BlockPos _bp4 = new BlockPos(x - 0, y + 0, z - 1);
								Block.m_49892_(world.m_8055_(_bp4), world, new BlockPos(x - 0, y + 0, z - 1), null);
								world.m_46961_(_bp4, false);
								(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
								// (x, y - 1, z) is tested in both branches, just like (x, y + 1,
								// z). Only the six side positions differ between the two.
								if (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60767_() == Material.f_76278_ && new Object() {
									public int getHarvestLevel(BlockState _bs) {
										return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))) < 3) {
									BlockPos _bp5 = new BlockPos(x + 0, y - 1, z + 0);
									Block.m_49892_(world.m_8055_(_bp5), world, new BlockPos(x + 0, y - 1, z + 0), null);
									world.m_46961_(_bp5, false);
									(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
									// The bottom row's positive side (x, y - 1, z + 1) is reached
									// only after six successful breaks.
									if (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60767_() == Material.f_76278_ && new Object() {
										public int getHarvestLevel(BlockState _bs) {
											return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
										}
									}.getHarvestLevel(world.m_8055_(new BlockPos(x + 0, y - 1, z + 1))) < 3) {
										BlockPos _bp6 = new BlockPos(x + 0, y - 1, z + 1);
										Block.m_49892_(world.m_8055_(_bp6), world, new BlockPos(x + 0, y - 1, z + 1), null);
										world.m_46961_(_bp6, false);
										(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
										// The last position (x, y - 1, z - 1). Like its
										// counterpart in the other branch, it has nothing nested
										// inside it.
										if (world.m_8055_(new BlockPos(x - 0, y - 1, z - 1)).m_60767_() == Material.f_76278_ && new Object() {
											public int getHarvestLevel(BlockState _bs) {
												return TierSortingRegistry.getSortedTiers().stream().filter(_t -> _t.getTag() != null && _bs.m_204336_(_t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(new BlockPos(x - 0, y - 1, z - 1))) < 3) {
											BlockPos _bp7 = new BlockPos(x - 0, y - 1, z - 1);
											Block.m_49892_(world.m_8055_(_bp7), world, new BlockPos(x - 0, y - 1, z - 1), null);
											// This is the last block this branch can break. The
											// counter update that follows gives up to eight
											// increments per call.
											world.m_46961_(_bp7, false);
											(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() + 1);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
