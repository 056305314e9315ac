// Stand-in for Minecraft, the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {}
