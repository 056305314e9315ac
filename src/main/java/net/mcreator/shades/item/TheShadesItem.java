/*
 * A single-count item that calls TheShadesPortalBlock.portalSpawn at the clicked position
 * m_8083_() moved one step toward m_43719_(). It returns SUCCESS whether or not a frame was found
 * and filled.
 */
package net.mcreator.shades.item;

import net.mcreator.shades.block.TheShadesPortalBlock;
import net.mcreator.shades.init.ShadesModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheShadesItem extends Item {
	public TheShadesItem() {
		super(new Item.Properties().m_41491_(ShadesModTabs.TAB_SHADES).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		TheShadesPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		return InteractionResult.SUCCESS;
	}
}
