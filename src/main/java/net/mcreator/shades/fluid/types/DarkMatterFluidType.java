/*
 * A fluid type with default properties. Its client side is set only through initializeClient,
 * which hands the consumer an extension naming the still and flowing textures.
 */
package net.mcreator.shades.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class DarkMatterFluidType extends FluidType {
	public DarkMatterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are built once, as static fields of the anonymous class, so each
			// getter returns the same object on every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("shades:blocks/dark_matter_still"), FLOWING_TEXTURE = new ResourceLocation("shades:blocks/dark_matter_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
