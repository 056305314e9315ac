// Stand-in for Minecraft, the host.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}

	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return m_6976_(); }
	public boolean hasSearchBar() { return false; }
	/**
	 * The background name is ignored here.
	 */
	public CreativeModeTab m_40779_(String background) { return this; }
}
