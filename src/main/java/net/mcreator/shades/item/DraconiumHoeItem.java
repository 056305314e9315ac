/*
 * A hoe on DraconiumTier, built with -4 and 0 and listed in the Shades tab.
 */
package net.mcreator.shades.item;

import net.mcreator.shades.init.ShadesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DraconiumHoeItem extends HoeItem {
	public DraconiumHoeItem() {
		super(DraconiumTier.INSTANCE, -4, 0f, new Item.Properties().m_41491_(ShadesModTabs.TAB_SHADES));
	}
}
