/*
 * Checks that each Shades feature places only in its allowed dimensions, that every registered
 * feature is named in a biome modifier file, and that the wolf model layer is registered.
 */
package net.mcreator.shades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.shades.client.model.Modelwolf;
import net.mcreator.shades.init.ShadesModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	/**
	 * The Shades dimension key, built from the same id the dimension handler compares against.
	 */
	static final ResourceKey<Level> SHADES = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shades:the_shades"));

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceOnlyInTheirDimensions() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		// Each feature maps to the set of dimensions where placing must succeed; in the other two
		// dimensions it has to return false.
		Map<RegistryObject<Feature<?>>, Set<ResourceKey<Level>>> dimensions = Map.of(ShadesModFeatures.DARK_MATTER, Set.of(SHADES, Level.f_46430_), ShadesModFeatures.SHADE_STONE,
				Set.of(SHADES, Level.f_46428_), ShadesModFeatures.DRACONIUM_ORE, Set.of(Level.f_46430_), ShadesModFeatures.SHADES_RUIN_1, Set.of(SHADES), ShadesModFeatures.SHADES_RUIN_2, Set.of(SHADES));
		dimensions.forEach((feature, inside) -> {
			// Every feature is tried in all three dimensions at (0, 64, 0) with the no-settings
			// configuration, and the failure message names the feature and dimension.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46430_, SHADES))
				assertEquals(inside.contains(dimension), ((Feature<FeatureConfiguration>) feature.get())
						.m_142674_(new FeaturePlaceContext<>(server.m_129880_(dimension), new BlockPos(0, 64, 0), FeatureConfiguration.f_67737_)), feature.getId() + " in " + dimension);
		});
	}

	@Test
	void everyFeatureHasABiomeModifierAndTheWolfLayerIsRegistered() throws Exception {
		ModLoader.load();
		// The biome modifier folder is read from the test classpath and every file's text is
		// joined, so a feature can be named in any one file.
		Path modifiers = Path.of(getClass().getClassLoader().getResource("data/shades/forge/biome_modifier").toURI());
		StringBuilder all = new StringBuilder();
		try (var files = Files.list(modifiers)) {
			for (Path file : files.toList())
				all.append(Files.readString(file));
		}
		// An id only counts when written exactly as "features": "<id>"; a list form or different
		// spacing would fail.
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys())
			assertTrue(all.toString().contains("\"features\": \"" + feature + "\""), feature.toString());
		// The wolf layer must be registered, and its supplier must produce a non-null definition.
		assertNotNull(ModLoader.LAYER_DEFINITIONS.get(Modelwolf.LAYER_LOCATION).get());
	}
}
