/*
 * Builds the mod's creative tab on demand: TAB_SHADES stays null until load assigns it, and the
 * tab's icon method looks up THE_SHADES only when called.
 */
package net.mcreator.shades.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ShadesModTabs {
	public static CreativeModeTab TAB_SHADES;

	public static void load() {
		TAB_SHADES = new CreativeModeTab("tabshades") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ShadesModItems.THE_SHADES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
