/*
 * A pickaxe on DraconiumTier. Its m_6813_ override first lets PickaxeItem handle the call and
 * keeps its boolean. It then hands the world, the block's integer x, y and z, and the entity to
 * DraconiumPickaxeBlockDestroyedWithToolProcedure, and returns the kept boolean unchanged.
 */
package net.mcreator.shades.item;

import net.mcreator.shades.init.ShadesModTabs;
import net.mcreator.shades.procedures.DraconiumPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DraconiumPickaxeItem extends PickaxeItem {
	public DraconiumPickaxeItem() {
		super(DraconiumTier.INSTANCE, 1, -2.8f, new Item.Properties().m_41491_(ShadesModTabs.TAB_SHADES));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs whether the superclass returned true or false, and its work cannot change the value
		// returned.
		DraconiumPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
