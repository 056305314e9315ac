/*
 * Checks that the bucket, the liquid block and both dark matter fluids are wired to the same
 * objects, that only the source counts as a source, and that both fluids share one render layer.
 */
package net.mcreator.shades;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shades.init.ShadesModBlocks;
import net.mcreator.shades.init.ShadesModFluidTypes;
import net.mcreator.shades.init.ShadesModFluids;
import net.mcreator.shades.init.ShadesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

class DarkMatterTest {
	@Test
	void bucketBlockAndBothFluidsAreJoined() throws Exception {
		ModLoader.load();
		// The registered fluids are cast to the flowing-fluid base class so that their fluid type
		// can be read.
		ForgeFlowingFluid source = (ForgeFlowingFluid) ShadesModFluids.DARK_MATTER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ShadesModFluids.FLOWING_DARK_MATTER.get();
		assertSame(source, ((BucketItem) ShadesModItems.DARK_MATTER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ShadesModBlocks.DARK_MATTER.get()).getFluid());
		assertSame(ShadesModFluidTypes.DARK_MATTER_TYPE.get(), source.getFluidType());
		assertSame(ShadesModFluidTypes.DARK_MATTER_TYPE.get(), flowing.getFluidType());
		// The source flag is read from each fluid's default state, matching the true and false
		// that the two variants return.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// Both fluids are expected on the same translucent-style layer, so a change to one variant
		// must be mirrored in the other.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}
}
