// Stand-in for Minecraft, the host.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};

	/**
	 * Keeps neither targets nor size; Minecraft stores both.
	 */
	public OreConfiguration(List<OreConfiguration.TargetBlockState> targets, int size) {}

	public static OreConfiguration.TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new OreConfiguration.TargetBlockState(); }

	public static class TargetBlockState {}
}
