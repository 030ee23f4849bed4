/*
 * Defines an uncommon key item in TAB_OWN_THINGS that shows the UseAnim.BLOCK animation, returns a
 * new key as its crafting remainder and adds one fixed tooltip line after the superclass's lines.
 */
package net.mcreator.ownthings.item;

import java.util.List;

import net.mcreator.ownthings.init.OwnthingsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OwnKeyItem extends Item {
	public OwnKeyItem() {
		super(new Item.Properties().m_41491_(OwnthingsModTabs.TAB_OWN_THINGS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item is built on every call rather than the passed-in stack being
		// returned.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Right-Click on a door and go to your Own Place!"));
	}
}
