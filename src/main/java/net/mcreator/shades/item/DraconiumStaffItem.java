/*
 * A single-count staff in the Shades tab that drives three procedures from item hooks. m_6883_
 * runs the superclass, then the inventory procedure with the entity, and then, only for the
 * selected slot, the in-hand procedure with the world and the entity's coordinates. m_7836_ runs
 * the superclass and then the crafted procedure with the player's coordinates.
 */
package net.mcreator.shades.item;

import net.mcreator.shades.init.ShadesModTabs;
import net.mcreator.shades.procedures.DraconiumStaffItemInHandTickProcedure;
import net.mcreator.shades.procedures.DraconiumStaffItemInInventoryTickProcedure;
import net.mcreator.shades.procedures.DraconiumStaffItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DraconiumStaffItem extends Item {
	public DraconiumStaffItem() {
		super(new Item.Properties().m_41491_(ShadesModTabs.TAB_SHADES).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, whatever slot the staff sits in.
		DraconiumStaffItemInInventoryTickProcedure.execute(entity);
		// When selected is true, both procedures run in the same call, with the inventory
		// procedure first. Coordinates are read from the entity at that moment as doubles.
		if (selected)
			DraconiumStaffItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		DraconiumStaffItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
