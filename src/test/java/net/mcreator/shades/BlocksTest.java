/*
 * Checks harvest rules and the light value of the dead leaves, plus the diamond requirement of the
 * draconium ore, using a throwaway player who holds either a pickaxe or nothing.
 */
package net.mcreator.shades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shades.init.ShadesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	/**
	 * All cases share one level taken from a new server.
	 */
	static final Level LEVEL = new MinecraftServer().m_129880_(Level.f_46428_);

	static boolean harvests(Block block, Tiers tier) {
		Player player = new Player(LEVEL);
		// Slot 0 holds the item the player has selected, so the pickaxe counts as the held tool; a
		// null tier leaves the hand empty, which the harvest overrides always refuse.
		if (tier != null)
			player.m_150109_().f_35974_.set(0, new ItemStack(new PickaxeItem(tier, 1, -2.8f, new Item.Properties())));
		return block.canHarvestBlock(block.m_49966_(), LEVEL, new BlockPos(0, 0, 0), player);
	}

	@Test
	void deadLeavesBlockLightAndNeedATieredItemWhileDraconiumOreNeedsDiamond() throws Exception {
		ModLoader.load();
		Block leaves = ShadesModBlocks.DEAD_LEAVES.get();
		// The light value is read with a null level and position, so the block must report 15
		// without looking at either.
		assertEquals(15, leaves.m_7753_(leaves.m_49966_(), null, null));
		assertTrue(harvests(leaves, Tiers.WOOD));
		assertFalse(harvests(leaves, null));
		// Iron is level 2 and diamond level 3, which brackets the ore's required level of 3.
		assertFalse(harvests(ShadesModBlocks.DRACONIUM_ORE.get(), Tiers.IRON));
		assertTrue(harvests(ShadesModBlocks.DRACONIUM_ORE.get(), Tiers.DIAMOND));
	}
}
