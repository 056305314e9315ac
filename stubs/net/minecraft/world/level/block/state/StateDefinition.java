// Stand-in for Minecraft, the host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Registers nothing; Minecraft's builder records them.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... properties) { return this; }
	}
}
