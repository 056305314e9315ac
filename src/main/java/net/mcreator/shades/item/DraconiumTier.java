/*
 * INSTANCE is the one object given to the Draconium axe, hoe, pickaxe, shovel and sword. Every
 * method returns a fixed value, except m_6282_, which builds a new Ingredient from one DRACONIUM
 * stack each time it is called.
 */
package net.mcreator.shades.item;

import net.mcreator.shades.init.ShadesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// The tier of every Draconium tool: above diamond, repaired with draconium
public class DraconiumTier implements Tier {
	public static final DraconiumTier INSTANCE = new DraconiumTier();

	public int m_6609_() {
		return 2000;
	}

	public float m_6624_() {
		return 10f;
	}

	public float m_6631_() {
		return 4f;
	}

	public int m_6604_() {
		// DraconiumBlockBlock accepts 3 or more here, so this 4 passes.
		return 4;
	}

	public int m_6601_() {
		return 15;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(ShadesModItems.DRACONIUM.get()));
	}
}
