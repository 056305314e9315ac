// Stand-in for Minecraft, the host.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	WOOD(0, "forge:needs_wood_tool"), STONE(1, "needs_stone_tool"), IRON(2, "needs_iron_tool"), DIAMOND(3, "needs_diamond_tool"), GOLD(0, "forge:needs_gold_tool"), NETHERITE(4, "forge:needs_netherite_tool");

	private final int level;
	private final TagKey<Block> tag;

	Tiers(int level, String tag) {
		this.level = level;
		this.tag = TagKey.m_203882_(Registry.f_122901_, new ResourceLocation(tag));
	}

	/**
	 * Every value except the level is 0 and the repair ingredient is empty in this stub, unlike
	 * the real tiers.
	 */
	public int m_6609_() { return 0; }
	public float m_6624_() { return 0; }
	public float m_6631_() { return 0; }
	public int m_6604_() { return level; }
	public int m_6601_() { return 0; }
	public Ingredient m_6282_() { return Ingredient.m_43927_(); }
	public TagKey<Block> getTag() { return tag; }
}
