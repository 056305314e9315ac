// Stand-in for Minecraft, the host.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
