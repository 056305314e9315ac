// Stand-in for Minecraft, the host.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(); }
}
