// Stand-in for Minecraft, the host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	/**
	 * Never called here; Minecraft builds fluid states through it.
	 */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return defaultState; }
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
}
