// Stand-in for Minecraft, the host.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() { return block; }
	public Material m_60767_() { return block.material; }
	public boolean m_60795_() { return block.material == Material.f_76296_; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.values.contains(block); }
}
