/*
 * Tests the Shades portal: building pure shade stone frames, lighting them with the THE_SHADES
 * item, travelling to the dimension and back, and rejecting frames of the wrong size or with a
 * missing block. Each test gets a new server and overworld, while mod loading runs once for the
 * class.
 */
package net.mcreator.shades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shades.init.ShadesModBlocks;
import net.mcreator.shades.init.ShadesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class TheShadesPortalTest {
	MinecraftServer server = new MinecraftServer();
	Level overworld = server.m_129880_(Level.f_46428_);
	Player player = new Player(overworld);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// A frame of pure shade stone whose inside is width wide and height high, from corner along right
	void frame(BlockPos corner, Direction right, int width, int height) {
		// Only border cells are placed, so a 2 by 3 interior needs 4×5 minus 6, which is 14
		// blocks, and corner is the bottom cell of the interior on the side away from right.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w == -1 || w == width || h == -1 || h == height)
					overworld.m_7731_(corner.m_5484_(right, w).m_6630_(h), ShadesModBlocks.PURE_SHADE_STONE.get().m_49966_(), 3);
	}

	// Uses the igniter on the top of the block below pos, then counts the portal blocks around pos
	int ignite(BlockPos pos) {
		// The item is used on the top face of the block below pos, so pos must lie in the interior
		// for the frame to be found.
		ShadesModItems.THE_SHADES.get().m_6225_(new UseOnContext(player, pos.m_7495_(), Direction.UP));
		int count = 0;
		// A 51-block cube around pos is scanned, big enough to hold the largest 21 by 21 interior
		// tested.
		for (int x = -25; x <= 25; x++)
			for (int y = -25; y <= 25; y++)
				for (int z = -25; z <= 25; z++)
					if (overworld.m_8055_(pos.m_7918_(x, y, z)).m_60734_() == ShadesModBlocks.THE_SHADES_PORTAL.get())
						count++;
		return count;
	}

	@Test
	void playerGoesToTheShadesAndBack() {
		BlockPos pos = new BlockPos(0, 64, 0);
		frame(pos, Direction.EAST, 2, 3);
		// A 2 by 3 interior fills with 6 portal blocks.
		assertEquals(6, ignite(pos));
		player.m_20219_(new Vec3(0.5, 64, 0.5));
		// The player is placed inside the lit portal, and a single tick is enough to move it into
		// the Shades.
		overworld.m_7967_(player);
		server.tick();
		Level shades = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shades:the_shades")));
		Block portal = ShadesModBlocks.THE_SHADES_PORTAL.get();
		assertSame(shades, player.f_19853_);
		assertSame(portal, shades.m_8055_(pos).m_60734_());
		// The destination holds a matching portal at the same coordinates, (1, 2, 0) being the top
		// far cell of the 2 by 3 interior.
		assertSame(portal, shades.m_8055_(pos.m_7918_(1, 2, 0)).m_60734_());
		player.m_20219_(new Vec3(5, 64, 5));
		// The player waits ten ticks outside the portal before stepping back in at another
		// interior cell.
		for (int tick = 0; tick < 10; tick++)
			server.tick();
		player.m_20219_(new Vec3(1.5, 65, 0.5));
		server.tick();
		assertSame(overworld, player.f_19853_);
		// The functions that ran are expected in order: entry, then exit, one of each.
		assertEquals(List.of(new ResourceLocation("shades:dimension_entry"), new ResourceLocation("shades:dimension_exit")),
				server.m_129890_().ran.stream().map(e -> e.getKey()).toList());
	}

	@Test
	void igniterLightsOnlyWholeFramesOfTheRightSize() {
		// With no frame there is nothing to light.
		assertEquals(0, ignite(new BlockPos(100, 64, 100)));
		frame(new BlockPos(0, 64, 0), Direction.SOUTH, 21, 21);
		// A 21 by 21 interior lights completely, giving 441 blocks, even when used from a cell
		// high in the middle.
		assertEquals(21 * 21, ignite(new BlockPos(0, 70, 10)));
		frame(new BlockPos(50, 64, 0), Direction.EAST, 22, 3);
		// A width of 22 and a width of 1 both light nothing, so 21 and 2 bound the sizes that work
		// here.
		assertEquals(0, ignite(new BlockPos(60, 64, 0)));
		frame(new BlockPos(0, 64, 50), Direction.EAST, 1, 3);
		assertEquals(0, ignite(new BlockPos(0, 64, 50)));
		frame(new BlockPos(80, 64, 0), Direction.EAST, 2, 3);
		// The removed block (81, 67, 0) lies in the top row of this 2 by 3 frame, and the broken
		// frame then stays unlit.
		overworld.m_46961_(new BlockPos(81, 67, 0), false);
		assertEquals(0, ignite(new BlockPos(80, 64, 0)));
	}
}
