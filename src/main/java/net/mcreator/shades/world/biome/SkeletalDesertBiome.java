/*
 * Builds a Biome with no custom features: only three stock feature groups, no spawners, no
 * precipitation and climate values of 0.5 and 0.0. Its sound effects add a mood sound and a custom
 * shades:whisperportal addition to the looping ambient sound and music.
 */
package net.mcreator.shades.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SkeletalDesertBiome {
	public static Biome createBiome() {
		// The mood sound uses a 6000 tick delay, an 8 block search extent and a 2 block offset.
		// The whisperportal sound has a 0.0111 chance per tick, which averages about once every 90
		// ticks, or 4.5 seconds.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(-13421773).m_48045_(-13421773)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("shades:whisperportal")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// With Precipitation NONE, neither rain nor snow falls here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
