/*
 * A plain block with single strength 0.5 and no harvest override, sharing the charred wood
 * material but using a different sound.
 */
package net.mcreator.shades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ThatchBlock extends Block {
	public ThatchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
