/*
 * An axe on DraconiumTier, built with the numbers 5 and -3 and listed in the Shades tab.
 */
package net.mcreator.shades.item;

import net.mcreator.shades.init.ShadesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DraconiumAxeItem extends AxeItem {
	public DraconiumAxeItem() {
		super(DraconiumTier.INSTANCE, 5f, -3f, new Item.Properties().m_41491_(ShadesModTabs.TAB_SHADES));
	}
}
