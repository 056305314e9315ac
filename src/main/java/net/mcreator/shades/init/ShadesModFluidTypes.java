/*
 * Registers one fluid type, shades:dark_matter, in Forge's fluid-type registry. The supplier
 * constructs a new DarkMatterFluidType only when that registry's event fires.
 */
package net.mcreator.shades.init;

import net.mcreator.shades.fluid.types.DarkMatterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "shades");
	public static final RegistryObject<FluidType> DARK_MATTER_TYPE = REGISTRY.register("dark_matter", () -> new DarkMatterFluidType());
}
