// Stand-in for Minecraft, the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	/**
	 * Places nothing and returns true; Minecraft's can fail with false.
	 */
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) { return true; }

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() {};
	}
}
