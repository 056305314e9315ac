/*
 * Defines the dark matter fluid as a still source variant and a flowing variant that share one
 * property set. The set links the fluid type, both fluids, the bucket and the liquid block, and
 * the test checks that each of these links resolves back to the source.
 */
package net.mcreator.shades.fluid;

import net.mcreator.shades.init.ShadesModBlocks;
import net.mcreator.shades.init.ShadesModFluidTypes;
import net.mcreator.shades.init.ShadesModFluids;
import net.mcreator.shades.init.ShadesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkMatterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are only read when the fluid first needs
	 * them rather than while this class loads; the explosion resistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShadesModFluidTypes.DARK_MATTER_TYPE.get(), () -> ShadesModFluids.DARK_MATTER.get(),
			() -> ShadesModFluids.FLOWING_DARK_MATTER.get()).explosionResistance(100f).bucket(() -> ShadesModItems.DARK_MATTER_BUCKET.get())
			.block(() -> (LiquidBlock) ShadesModBlocks.DARK_MATTER.get());

	/**
	 * Being private, this constructor means only the two nested variants can create instances.
	 */
	private DarkMatterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkMatterFluid {
		/**
		 * A source always reports the full amount of 8, whatever the state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkMatterFluid {
		/**
		 * The flowing variant has to add the level property to its state definition so that each
		 * state carries the amount read below.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount comes straight from the level property added above, so it varies from
			// state to state while the source stays fixed at 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
