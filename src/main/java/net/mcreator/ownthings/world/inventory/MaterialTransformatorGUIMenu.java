/*
 * The server and the client each build this menu from a buffer carrying the block position, kept
 * as x, y and z. Five slots over a private store are added first, then the player's three main
 * rows and the hotbar, so menu slots 0 to 4 match store slots 0 to 4. While the menu is open, a
 * player-tick handler runs the open-GUI procedure every tick. Closing the menu hands the input
 * stacks back to the player.
 */
package net.mcreator.ownthings.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.ownthings.init.*;
import net.mcreator.ownthings.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

/**
 * Output slot 0, input slots 1 to 4, then the player's inventory; procedures use get().
 */
@Mod.EventBusSubscriber
public class MaterialTransformatorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu gets its own empty store, so stacks placed during one opening are not seen by
	 * another.
	 */
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MaterialTransformatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OwnthingsModMenus.MATERIAL_TRANSFORMATOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// No stack may be placed in this slot by hand, so only code fills it. Taking from it first
		// does the normal take handling, then runs the output procedure with the player who took.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 127, 51) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				MTItemOutputProcedure.execute(entity);
			}
		}));
		// Inputs sit on the screen's icons.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 19, 51)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 37, 32)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 55, 51)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 37, 68)));
		// Main inventory rows use indices 9 to 35, computed as sj + (si + 1) * 9. For example, row
		// si 1, column sj 0 is index 18, drawn at x 20, y 116.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 20 + sj * 18, 98 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 156, below the main rows at y 98, 116 and 134.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 20 + si * 18, 156));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu is never closed for being out of reach of the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// An empty result means shift-clicking moves nothing between the menu and the inventory.
		return ItemStack.f_41583_;
	}

	/**
	 * Gives the player back what is left in the input slots.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each input stack is removed from the store and passed to the player's inventory; slot 0
		// is outside this loop.
		for (int i = 1; i < 5; i++)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Registered statically through the event bus subscriber. The END check runs the procedure
		// once per player tick, and the instanceof check limits it to players whose open menu is
		// this one.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MaterialTransformatorGUIMenu)
			GUIIsOpenTickProcedure.execute(event.player);
	}
}
