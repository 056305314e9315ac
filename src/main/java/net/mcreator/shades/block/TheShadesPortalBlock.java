/*
 * Builds, fills and runs the portal between the_shades and Level.f_46428_. portalSpawn finds a
 * frame of pure shade stone around a position and fills its inside with this block; TheShadesItem
 * and the teleporter below both call it. When an entity touches the block on the side where
 * m_5776_() is false, the block sends it to the other dimension through teleportToDimension. That
 * teleporter builds and fills a frame at the same position when no portal stands there.
 */
package net.mcreator.shades.block;

import java.util.function.Function;

import net.mcreator.shades.init.ShadesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TheShadesPortalBlock extends Block {
	public TheShadesPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_222994_());
	}

	// Fills the frame of pure shade stone around pos with portal blocks: an upright rectangle along x or z, 2 to 21 wide and 3 to 21 high inside
	public static void portalSpawn(Level world, BlockPos pos) {
		// EAST tests a frame lying along x and SOUTH one lying along z. The first direction that
		// passes is filled, and then the method returns without trying the other.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// The corner walks down, then back against right, through empty cells, at most 21
			// steps each way, to the lowest cell at the start of the opening.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && isEmpty(world, corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && isEmpty(world, corner.m_121945_(right.m_122424_())); i++)
				corner = corner.m_121945_(right.m_122424_());
			// Counts the empty cells along right that sit on frame blocks. The loop can reach 22,
			// and the size check below rejects that.
			int width = 0;
			while (width <= 21 && isEmpty(world, corner.m_5484_(right, width)) && isFrame(world, corner.m_5484_(right, width).m_7495_()))
				width++;
			// A row counts only when both side columns are frame at that height and every inner
			// cell is empty. In a 2-wide opening 3 rows tall, the fourth row is frame, so height
			// stops at 3.
			int height = 0;
			while (height <= 21 && isFrame(world, corner.m_5484_(right, -1).m_6630_(height)) && isFrame(world, corner.m_5484_(right, width).m_6630_(height))
					&& isRow(world, corner.m_6630_(height), right, width, false))
				height++;
			// The row just above the opening must be all frame to close the top. If any test
			// fails, nothing is placed for this direction.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isRow(world, corner.m_6630_(height), right, width, true)) {
				for (int h = 0; h < height; h++)
					for (int w = 0; w < width; w++)
						world.m_7731_(corner.m_5484_(right, w).m_6630_(h), ShadesModBlocks.THE_SHADES_PORTAL.get().m_49966_(), 18);
				return;
			}
		}
	}

	private static boolean isRow(Level world, BlockPos start, Direction right, int width, boolean frame) {
		for (int i = 0; i < width; i++)
			if (!(frame ? isFrame(world, start.m_5484_(right, i)) : isEmpty(world, start.m_5484_(right, i))))
				return false;
		return true;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == ShadesModBlocks.PURE_SHADE_STONE.get();
	}

	private static boolean isEmpty(Level world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		// Cells that already hold this portal count as empty, so calling portalSpawn on a filled
		// portal fills it again in place.
		return state.m_60795_() || state.m_60734_() == ShadesModBlocks.THE_SHADES_PORTAL.get();
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_()) {
			// While m_20092_() holds, the call only renews m_20091_() and nothing moves. Both
			// teleport branches also call m_20091_() before moving the entity.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (world.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shades:the_shades"))) {
				entity.m_20091_();
				teleportToDimension(entity, pos, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shades:the_shades")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	// The entity keeps its position; a framed portal is built there if none stands, so the way back exists
	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity placed = repositionEntity.apply(false);
				// Building is skipped when this portal block already stands at pos, so repeated
				// trips reuse the same portal.
				if (destWorld.m_8055_(pos).m_60734_() != TheShadesPortalBlock.this) {
					// i runs from -1 to 2 along x and j from -1 to 3 upward. This gives a 4 by 5
					// frame with a pure shade stone border and a 2 by 3 inside set to
					// Blocks.f_50016_, and the frame always lies along x. If that inside then
					// counts as empty, portalSpawn from pos (the inside's bottom-left cell) finds
					// width 2 and height 3 on EAST and fills it.
					for (int i = -1; i <= 2; i++)
						for (int j = -1; j <= 3; j++)
							destWorld.m_7731_(pos.m_7918_(i, j, 0), (i == -1 || i == 2 || j == -1 || j == 3 ? ShadesModBlocks.PURE_SHADE_STONE.get() : Blocks.f_50016_).m_49966_(), 3);
					portalSpawn(destWorld, pos);
				}
				return placed;
			}
		});
	}
}
