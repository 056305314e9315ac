/*
 * Tests the draconium tools, staff and repair rules against a small world. The pickaxe and shovel
 * tests fill a 3×3×3 cube of one block around MINED, mine its centre with a chosen facing, then
 * read the tool's damage and count the air around the centre. Damage works as a tally of the extra
 * blocks broken, so a full plane gives 8. Each test gets a new server, level and player, while mod
 * loading happens once for the class.
 */
package net.mcreator.shades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shades.init.ShadesModBlocks;
import net.mcreator.shades.init.ShadesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class DraconiumItemsTest {
	/**
	 * This is the centre of the cube; every plane and count is measured around it.
	 */
	static final BlockPos MINED = new BlockPos(0, 64, 0);
	MinecraftServer server = new MinecraftServer();
	Level level = server.m_129880_(Level.f_46428_);
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Writes all 27 positions of the cube, the centre included, with update flag 3, which replaces
	 * whatever an earlier mine() removed.
	 */
	void fill(Block block) {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(MINED.m_7918_(x, y, z), block.m_49966_(), 3);
	}

	// The player facing yRot mines MINED with the tool, as the host does; returns the tool's stack
	ItemStack mine(RegistryObject<Item> tool, float yRot) {
		// A new stack is created on each call, so the damage returned covers this one mining only.
		ItemStack stack = new ItemStack(tool.get());
		player.m_150109_().f_35974_.set(0, stack);
		player.m_146922_(yRot);
		BlockState state = level.m_8055_(MINED);
		// The centre is removed before the item's mining hook runs, so the hook sees air at MINED
		// together with the state that was there.
		level.m_46961_(MINED, false);
		tool.get().m_6813_(stack, level, state, MINED, player);
		return stack;
	}

	// How many of the six side blocks of the plane along (dx, dz) are gone
	int broken(int dx, int dz) {
		// Both sides at ±(dx, dz) are checked over three heights, so 6 means the whole plane
		// column pair is air and 0 means nothing on that axis was touched.
		int count = 0;
		for (int i = -1; i <= 1; i += 2)
			for (int y = -1; y <= 1; y++)
				if (level.m_8055_(MINED.m_7918_(i * dx, y, i * dz)).m_60795_())
					count++;
		return count;
	}

	@Test
	void pickaxeBreaksTheStonePlaneAcrossItsFacing() {
		fill(Blocks.f_50069_);
		// Facing yaw 180 clears the plane across the x axis: the 8 neighbours in that plane cost 8
		// damage, and all 6 x-side blocks are gone while the z sides stay.
		assertEquals(8, mine(ShadesModItems.DRACONIUM_PICKAXE, 180).m_41773_());
		assertEquals(6, broken(1, 0));
		assertEquals(0, broken(0, 1));
		fill(Blocks.f_50069_);
		// Yaw -90 turns the plane onto the z axis, so the counts swap relative to the first
		// mining.
		mine(ShadesModItems.DRACONIUM_PICKAXE, -90);
		assertEquals(6, broken(0, 1));
		assertEquals(0, broken(1, 0));
	}

	@Test
	void pickaxeStopsAtABlockNeedingDiamondOrNotOfStone() {
		fill(Blocks.f_50069_);
		// The ore is added to the diamond tier's tag and put at the top corner (+1, +1, 0) of the
		// plane.
		Tiers.DIAMOND.getTag().values.add(ShadesModBlocks.DRACONIUM_ORE.get());
		level.m_7731_(MINED.m_7918_(1, 1, 0), ShadesModBlocks.DRACONIUM_ORE.get().m_49966_(), 3);
		// Only 1 damage is taken and the opposite top corner is left standing, so the ore cuts the
		// plane short instead of being skipped.
		assertEquals(1, mine(ShadesModItems.DRACONIUM_PICKAXE, 180).m_41773_());
		assertFalse(level.m_8055_(MINED.m_7918_(-1, 1, 0)).m_60795_());
		fill(ShadesModBlocks.DEADSOIL.get());
		// The pickaxe breaks nothing on deadsoil, so the plane only spreads through stone.
		assertEquals(0, mine(ShadesModItems.DRACONIUM_PICKAXE, 180).m_41773_());
	}

	@Test
	void shovelDigsTheDirtPlane() {
		fill(ShadesModBlocks.DEADSOIL.get());
		// Yaw 0 lays the plane across x; all 8 deadsoil neighbours break, costing 8 damage.
		assertEquals(8, mine(ShadesModItems.DRACONIUM_SHOVEL, 0).m_41773_());
		assertEquals(6, broken(1, 0));
		fill(Blocks.f_50069_);
		// On stone the shovel breaks no extra blocks and takes no damage.
		assertEquals(0, mine(ShadesModItems.DRACONIUM_SHOVEL, 0).m_41773_());
	}

	@Test
	void shovelDigsEachDirtNeighbourPastOneThatIsNot() {
		fill(ShadesModBlocks.DEADSOIL.get());
		level.m_7731_(MINED.m_7918_(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		// Stone sits straight above the centre; the shovel digs the other 7 and still clears all 6
		// side blocks, so one unsuitable block does not stop the rest.
		assertEquals(7, mine(ShadesModItems.DRACONIUM_SHOVEL, 180).m_41773_());
		assertEquals(6, broken(1, 0));
		fill(ShadesModBlocks.DEADSOIL.get());
		level.m_7731_(MINED.m_7918_(0, 1, 1), Blocks.f_50069_.m_49966_(), 3);
		// With yaw 90 the plane lies along z and the stone at (0, +1, +1) is one of the six side
		// blocks, which leaves 7 damage and 5 broken.
		assertEquals(7, mine(ShadesModItems.DRACONIUM_SHOVEL, 90).m_41773_());
		assertEquals(5, broken(0, 1));
	}

	@Test
	void staffGlowsOnlyWhenSelected() {
		// Slot 0 is the selected slot, so the staff counts as held in the first tick.
		player.m_150109_().f_35974_.set(0, new ItemStack(ShadesModItems.DRACONIUM_STAFF.get()));
		player.m_20219_(new Vec3(3, 70, 4));
		level.m_7967_(player);
		server.tick();
		var ran = server.m_129890_().ran;
		// The recorded runs must be exactly one glow function, and its source position has z equal
		// to the player's z of 4.
		assertEquals(List.of(new ResourceLocation("shades:dracoinium_staff_glow")), ran.stream().map(e -> e.getKey()).toList());
		assertEquals(4, ran.get(0).getValue().m_81371_().f_82481_);
		// Switching the selection to slot 1 means the next tick runs nothing new, so the list
		// stays at one entry.
		player.m_150109_().f_35977_ = 1;
		server.tick();
		assertEquals(1, ran.size());
	}

	@Test
	void craftingTheStaffStrikesThreeBoltsTenTicksApart() {
		// The crafting hook is called directly; one bolt already exists before any tick.
		ShadesModItems.DRACONIUM_STAFF.get().m_7836_(new ItemStack(ShadesModItems.DRACONIUM_STAFF.get()), level, player);
		for (int tick = 0; tick <= 20; tick++) {
			// Counting before each tick expects 1 bolt for ticks 0–9, 2 for 10–19 and 3 at tick
			// 20, which spaces the bolts ten ticks apart.
			assertEquals(1 + tick / 10, level.m_8583_().stream().filter(e -> e instanceof LightningBolt).count());
			server.tick();
		}
	}

	@Test
	void toolsAndArmourAreRepairedWithDraconiumOnly() {
		for (RegistryObject<Item> item : List.of(ShadesModItems.DRACONIUM_SWORD, ShadesModItems.DRACONIUM_ARMOR_HELMET)) {
			// Draconium has to repair both the sword and the helmet, while a metal rod has to be
			// rejected for each.
			assertTrue(item.get().m_6832_(new ItemStack(item.get()), new ItemStack(ShadesModItems.DRACONIUM.get())));
			assertFalse(item.get().m_6832_(new ItemStack(item.get()), new ItemStack(ShadesModItems.METAL_ROD.get())));
		}
	}
}
