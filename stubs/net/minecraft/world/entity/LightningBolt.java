// Stand-in for Minecraft, the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(Level level) {
		super(level);
	}

	public void m_20874_(boolean visualOnly) {}
}
