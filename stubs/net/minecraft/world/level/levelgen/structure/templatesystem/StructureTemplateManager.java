// Stand-in for Minecraft, the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	// The templates are scenes, not rebuilt: every name gets an empty one
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(); }
}
