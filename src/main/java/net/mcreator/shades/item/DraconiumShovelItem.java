/*
 * A shovel on DraconiumTier, built with 1.5 and -3. Its m_6813_ override keeps ShovelItem's
 * result, passes the world, the block position split into x, y and z, and the entity to
 * DraconiumShovelBlockDestroyedWithToolProcedure, then returns that result.
 */
package net.mcreator.shades.item;

import net.mcreator.shades.init.ShadesModTabs;
import net.mcreator.shades.procedures.DraconiumShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DraconiumShovelItem extends ShovelItem {
	public DraconiumShovelItem() {
		super(DraconiumTier.INSTANCE, 1.5f, -3f, new Item.Properties().m_41491_(ShadesModTabs.TAB_SHADES));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs on every call, after the superclass, and its work cannot change the
		// value returned.
		DraconiumShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
