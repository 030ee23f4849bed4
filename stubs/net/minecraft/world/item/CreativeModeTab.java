// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String f_40763_;
	private ItemStack f_40770_ = ItemStack.f_41583_;
	public CreativeModeTab(String label) { f_40763_ = label; f_40748_.add(this); }
	public String m_40783_() { return f_40763_; }
	public ItemStack m_40787_() { if (f_40770_.m_41619_()) f_40770_ = m_6976_(); return f_40770_; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
