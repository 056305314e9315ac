// Stand-in for Minecraft, the host.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {}
