/*
 * Loads the mod, then checks how many entries each registry holds and that every id uses the
 * shades namespace, and that the Shades tab shows the igniter item as its icon.
 */
package net.mcreator.shades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shades.init.ShadesModItems;
import net.mcreator.shades.init.ShadesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ShadesModTest {
	@Test
	void loadingRegistersEveryEntryUnderShades() throws Exception {
		ModLoader.load();
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES, ForgeRegistries.FLUID_TYPES);
		// The counts line up by index with the registries above; for example, 22 blocks, 42 items
		// and 2 fluids (source and flowing).
		List<Integer> sizes = List.of(22, 42, 2, 1, 5, 3, 1);
		for (int i = 0; i < registries.size(); i++) {
			assertEquals(sizes.get(i), registries.get(i).getKeys().size());
			for (ResourceLocation id : registries.get(i).getKeys())
				assertEquals("shades", id.m_135827_());
		}
		// The tab icon stack has to carry the exact registered THE_SHADES item instance.
		assertSame(ShadesModItems.THE_SHADES.get(), ShadesModTabs.TAB_SHADES.m_40787_().m_41720_());
	}
}
