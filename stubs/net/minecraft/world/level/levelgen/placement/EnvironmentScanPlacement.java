// Stand-in for Minecraft, the host.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement {
	/**
	 * Ignores arguments; Minecraft's keeps them.
	 */
	public static PlacementModifier m_191653_(Direction direction, BlockPredicate target, int steps) { return new PlacementModifier(); }
}
