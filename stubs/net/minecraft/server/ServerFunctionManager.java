// Stand-in for Minecraft, the host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	// Which function ran, and where: the commands themselves are the host's
	public final List<Map.Entry<ResourceLocation, CommandSourceStack>> ran = new ArrayList<>();

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction";
		return Optional.ofNullable(getClass().getClassLoader().getResource(path)).map(url -> new CommandFunction(id));
	}

	/**
	 * Only records the call and returns 1 in this stub, while the real manager executes the
	 * function's commands.
	 */
	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		ran.add(Map.entry(function.m_77981_(), source));
		return 1;
	}
}
