/*
 * Declares an item with no overrides; its only settings are tab TAB_OWN_THINGS, Rarity.COMMON and
 * m_41487_(64).
 */
package net.mcreator.ownthings.item;

import net.mcreator.ownthings.init.OwnthingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulSandDustItem extends Item {
	public SoulSandDustItem() {
		super(new Item.Properties().m_41491_(OwnthingsModTabs.TAB_OWN_THINGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
