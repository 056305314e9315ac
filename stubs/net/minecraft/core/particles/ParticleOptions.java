// Stand-in for Minecraft, the host.
package net.minecraft.core.particles;

public interface ParticleOptions {}
