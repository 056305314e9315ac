/*
 * Registers the source and flowing forms of one fluid in the "shades" namespace through a deferred
 * register, and on the client gives both the same render layer when client setup fires.
 */
package net.mcreator.shades.init;

import net.mcreator.shades.fluid.DarkMatterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shades");
	/**
	 * Each supplier runs only when the register fires, so the fluid instances are created then
	 * rather than when the class loads.
	 */
	public static final RegistryObject<FlowingFluid> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_MATTER = REGISTRY.register("flowing_dark_matter", () -> new DarkMatterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set because the flowing form is a separately registered
			// fluid; calling get() here relies on registration having finished before client
			// setup.
			ItemBlockRenderTypes.setRenderLayer(DARK_MATTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_MATTER.get(), RenderType.m_110466_());
		}
	}
}
