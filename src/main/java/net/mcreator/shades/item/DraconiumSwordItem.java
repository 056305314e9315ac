package net.mcreator.shades.item;

import net.mcreator.shades.init.ShadesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A sword on DraconiumTier, built with 3 and -2.4 and listed in the Shades tab.
 */
public class DraconiumSwordItem extends SwordItem {
	public DraconiumSwordItem() {
		super(DraconiumTier.INSTANCE, 3, -2.4f, new Item.Properties().m_41491_(ShadesModTabs.TAB_SHADES));
	}
}
