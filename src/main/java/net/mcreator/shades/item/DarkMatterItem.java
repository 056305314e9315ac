/*
 * A bucket for DARK_MATTER. The fluid is passed as its registry object rather than its value, and
 * the item uses Items.f_42446_ for m_41495_, m_41487_(1) and the Shades tab.
 */
package net.mcreator.shades.item;

import net.mcreator.shades.init.ShadesModFluids;
import net.mcreator.shades.init.ShadesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DarkMatterItem extends BucketItem {
	public DarkMatterItem() {
		super(ShadesModFluids.DARK_MATTER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(ShadesModTabs.TAB_SHADES));
	}
}
