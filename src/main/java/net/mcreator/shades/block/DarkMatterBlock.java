/*
 * A liquid block that takes ShadesModFluids.DARK_MATTER through a supplier, so the fluid's
 * registry entry is read only when the block asks for it.
 */
package net.mcreator.shades.block;

import net.mcreator.shades.init.ShadesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkMatterBlock extends LiquidBlock {
	public DarkMatterBlock() {
		super(() -> ShadesModFluids.DARK_MATTER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
