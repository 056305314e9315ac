// Stand-in for Forge, the host.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		fluidType = properties.fluidType;
	}

	public FluidType getFluidType() { return fluidType.get(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;

		/**
		 * Only the fluid type is kept; Forge also keeps the still and flowing fluids.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
		}

		/**
		 * These setters store nothing here.
		 */
		public ForgeFlowingFluid.Properties explosionResistance(float resistance) { return this; }
		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
