/*
 * Holds the mod's creative tab, which is created by load() with the Own Key as its icon and no
 * search bar.
 */
package net.mcreator.ownthings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OwnthingsModTabs {
	/**
	 * This field stays null until load() runs, so any code reading it earlier gets null.
	 */
	public static CreativeModeTab TAB_OWN_THINGS;

	public static void load() {
		TAB_OWN_THINGS = new CreativeModeTab("tabown_things") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, and the Own Key must already be registered by
				// then.
				return new ItemStack(OwnthingsModItems.OWN_KEY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
