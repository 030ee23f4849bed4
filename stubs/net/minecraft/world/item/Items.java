// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42525_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
