// Stand-in for Minecraft, the host.
package com.mojang.serialization;

public interface Codec<A> {}
