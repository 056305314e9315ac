package net.mcreator.shades.item;

import net.mcreator.shades.init.ShadesModItems;
import net.mcreator.shades.init.ShadesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DraconiumHoeItem extends HoeItem {
	public DraconiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadesModItems.DRACONIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ShadesModTabs.TAB_SHADES));
	}
}
