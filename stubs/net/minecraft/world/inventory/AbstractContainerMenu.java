// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> f_38843_;
	/**
	 * The container id is dropped; Minecraft's menu keeps it as its window id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { f_38843_ = menuType; }
	public MenuType<?> m_6772_() { return f_38843_; }
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
