/*
 * Listens for players changing dimension and runs the leave procedure when the origin is
 * shades:the_shades, then the enter procedure when the destination is.
 */
package net.mcreator.shades.world.dimension;

import net.mcreator.shades.procedures.TheShadesPlayerEntersDimensionProcedure;
import net.mcreator.shades.procedures.TheShadesPlayerLeavesDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheShadesDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The level and coordinates passed on are whatever the entity holds when the event is
		// handled, not the spot it left.
		Entity entity = event.getEntity();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The keys are compared by identity with a freshly built key; the two checks are
		// independent, so a single event can run both procedures, with leave first.
		if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shades:the_shades"))) {
			TheShadesPlayerLeavesDimensionProcedure.execute(world, x, y, z);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shades:the_shades"))) {
			TheShadesPlayerEntersDimensionProcedure.execute(world, x, y, z);
		}
	}
}
