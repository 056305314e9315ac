package net.mcreator.shades.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DraconiumStaffItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
			Optional<CommandFunction> _ofl = ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("namespace:function"));
			if (_ofl.isPresent()) {
				ent.m_20194_().m_129890_().m_136112_(_ofl.get(), ent.m_20203_());
			}
		}
	}
}
