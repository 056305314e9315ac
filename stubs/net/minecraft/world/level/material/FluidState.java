// Stand-in for Minecraft, the host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_76170_() { return fluid.m_7444_(this); }
	/**
	 * Always 0; Minecraft returns the property's value.
	 */
	public int m_61143_(IntegerProperty property) { return 0; }
}
