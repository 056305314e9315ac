// Stand-in for Minecraft, the host.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material material;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		material = properties.material;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * Each of these setters ignores its arguments and returns this, unlike Minecraft's
		 * builder, which stores them.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
