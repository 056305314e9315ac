/*
 * Declares five world-generation features in the "shades" namespace, each backed by a static
 * feature method on its own class. Those methods are called lazily, once the feature registry
 * event fires and this register has been attached to the mod event bus.
 */
package net.mcreator.shades.init;

import net.mcreator.shades.world.features.ShadesRuin1Feature;
import net.mcreator.shades.world.features.ShadesRuin2Feature;
import net.mcreator.shades.world.features.lakes.DarkMatterFeature;
import net.mcreator.shades.world.features.ores.DraconiumOreFeature;
import net.mcreator.shades.world.features.ores.ShadeStoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShadesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shades");
	/**
	 * The string is the registry path, so the full id here is shades:dark_matter. It is
	 * independent of the Java field name, and renaming it changes the id that other data refers
	 * to.
	 */
	public static final RegistryObject<Feature<?>> DARK_MATTER = REGISTRY.register("dark_matter", DarkMatterFeature::feature);
	public static final RegistryObject<Feature<?>> SHADE_STONE = REGISTRY.register("shade_stone", ShadeStoneFeature::feature);
	public static final RegistryObject<Feature<?>> DRACONIUM_ORE = REGISTRY.register("draconium_ore", DraconiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHADES_RUIN_1 = REGISTRY.register("shades_ruin_1", ShadesRuin1Feature::feature);
	public static final RegistryObject<Feature<?>> SHADES_RUIN_2 = REGISTRY.register("shades_ruin_2", ShadesRuin2Feature::feature);
}
