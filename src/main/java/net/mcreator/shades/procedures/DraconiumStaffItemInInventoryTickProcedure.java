/*
 * When the entity's level returns false from m_5776_ and a server is available, runs the command
 * function namespace:function if it exists, using the entity's own command source stack.
 */
package net.mcreator.shades.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DraconiumStaffItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			Optional<CommandFunction> _ofl = entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("namespace:function"));
			if (_ofl.isPresent()) {
				entity.m_20194_().m_129890_().m_136112_(_ofl.get(), entity.m_20203_());
			}
		}
	}
}
