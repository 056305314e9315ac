/*
 * Places a named structure template as a world feature. Each subclass passes a name to the
 * constructor. The place method checks the level's dimension against a set that holds only
 * the_shades, fetches the template shades:<name> through the level's template manager, and stamps
 * it at the feature's x and z on the surface. The template is cached per feature instance in a
 * mutable field reused by later placements.
 */
package net.mcreator.shades.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// A ruin: the structure template of its name, put on the surface in The Shades
public abstract class ShadesRuinFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shades:the_shades")));
	private final String name;
	private StructureTemplate template = null;

	protected ShadesRuinFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("shades", name));
		// A lookup that gives null leaves the field null, so this placement returns false and the
		// next one tries again.
		if (template == null)
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Heightmap values give the first y above a column's top block, so subtracting 1 starts
		// the template on that block. A column topped at y 69 reads 70 and gives 69.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z);
		// Uses default place settings and the context's random, and the placement's own boolean
		// becomes the feature's result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
