/*
 * A plain item with no behaviour of its own, placed in ShadesModTabs.TAB_SHADES with m_41487_(64).
 */
package net.mcreator.shades.item;

import net.mcreator.shades.init.ShadesModTabs;
import net.minecraft.world.item.Item;

public class CorruptedCrystalsItem extends Item {
	public CorruptedCrystalsItem() {
		super(new Item.Properties().m_41491_(ShadesModTabs.TAB_SHADES).m_41487_(64));
	}
}
