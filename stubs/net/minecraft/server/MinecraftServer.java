// Stand-in for Minecraft, the host.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// Only these three keys get a ServerLevel in this stub, so m_129880_ gives null for the
		// nether, unlike a default real server.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shades:the_shades"))))
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerFunctionManager m_129890_() { return functions; }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
