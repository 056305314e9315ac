/*
 * The ruin whose template name is shades_ruin_1. The static feature() method must run before the
 * three static fields are read, because they are null until then. It creates the feature, wraps it
 * in a configured-feature holder and a placed-feature holder, both under shades:shades_ruin_1, and
 * stores all three objects.
 */
package net.mcreator.shades.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ShadesRuin1Feature extends ShadesRuinFeature {
	public static ShadesRuin1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadesRuin1Feature();
		// Uses the default FeatureConfiguration.f_67737_, and the placed holder below gets an
		// empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("shades:shades_ruin_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("shades:shades_ruin_1", CONFIGURED_FEATURE, List.of());
		// Calling feature() again builds new objects and replaces all three fields.
		return FEATURE;
	}

	public ShadesRuin1Feature() {
		super("shades_ruin_1");
	}
}
