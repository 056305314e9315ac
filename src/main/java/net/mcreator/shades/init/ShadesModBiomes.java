/*
 * Registers the mod's three biomes under the "shades" namespace through one deferred register,
 * with each entry pointing at a static factory that runs only when Forge fires the biome registry
 * event.
 */
package net.mcreator.shades.init;

import net.mcreator.shades.world.biome.OldOakBiome;
import net.mcreator.shades.world.biome.ShadyForestBiome;
import net.mcreator.shades.world.biome.SkeletalDesertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadesModBiomes {
	/**
	 * REGISTRY is declared before the entries because static fields initialize in textual order,
	 * and every register call below needs it non-null.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "shades");
	public static final RegistryObject<Biome> SHADY_FOREST = REGISTRY.register("shady_forest", ShadyForestBiome::createBiome);
	public static final RegistryObject<Biome> OLD_OAK = REGISTRY.register("old_oak", OldOakBiome::createBiome);
	public static final RegistryObject<Biome> SKELETAL_DESERT = REGISTRY.register("skeletal_desert", SkeletalDesertBiome::createBiome);
}
