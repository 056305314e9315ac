// Stand-in for Minecraft, the host.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
