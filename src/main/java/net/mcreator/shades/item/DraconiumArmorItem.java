/*
 * Defines the four Draconium armor pieces. The abstract constructor passes its slot and properties
 * to ArmorItem, together with an anonymous ArmorMaterial built anew for each piece. As a result,
 * each piece holds its own material object, and all of them return the same values. Each nested
 * class only picks its slot and the Shades tab.
 */
package net.mcreator.shades.item;

import net.mcreator.shades.init.ShadesModItems;
import net.mcreator.shades.init.ShadesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DraconiumArmorItem extends ArmorItem {
	public DraconiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() indexes the array {13, 15, 16, 11}, and the entry is
				// multiplied by 40. For example, index 0 gives 520 and index 2 gives 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into {4, 7, 9, 4}, with no scaling, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built fresh on each call from ShadesModItems.DRACONIUM, so the item must already
				// be registered whenever this is asked.
				return Ingredient.m_43927_(new ItemStack(ShadesModItems.DRACONIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "draconium_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DraconiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ShadesModTabs.TAB_SHADES));
		}
	}

	public static class Chestplate extends DraconiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ShadesModTabs.TAB_SHADES));
		}
	}

	public static class Leggings extends DraconiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ShadesModTabs.TAB_SHADES));
		}
	}

	public static class Boots extends DraconiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ShadesModTabs.TAB_SHADES));
		}
	}
}
