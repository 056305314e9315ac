// Stand-in for Minecraft, the host.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Entity {
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private float yRot;
	private int portalCooldown;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Direction m_6350_() { return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = m_6045_(); }
	public int m_6045_() { return 300; }

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(CommandSource.f_80164_, position, Vec2.f_82462_, f_19853_ instanceof ServerLevel level ? level : null, 0, "", Component.m_237113_(""), m_20194_(), this);
	}

	// The host's tick: the block the entity stands in acts on it, then the portal cooldown runs down
	public void m_8119_() {
		// Reads only the one block at the entity's position, while the real game checks every
		// block that the entity's box touches while it moves.
		BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/**
	 * Moves this same object and returns it in this stub. The real method gives a non-player
	 * entity a new copy in the destination and removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level origin = f_19853_;
		Entity moved = teleporter.placeEntity(this, (ServerLevel) origin, destination, yRot, spawnPortal -> {
			origin.m_8583_().remove(this);
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
		if (this instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, origin.m_46472_(), destination.m_46472_()));
		return moved;
	}
}
