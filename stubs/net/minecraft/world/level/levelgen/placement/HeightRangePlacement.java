// Stand-in for Minecraft, the host.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/**
	 * Anchors ignored, unlike Minecraft.
	 */
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) { return new PlacementModifier(); }
}
