package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

/**
 * Runs each tick while the menu is open and keeps the output slot in step with the inputs.
 */
public class GUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing, and the recipe check is skipped too.
		if (entity == null)
			return;
		// Take one item out of the output slot before the recipe is checked again
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Runs even for non-player entities; the recipe manager then reads every slot as empty, so
		// no recipe can match.
		MTRecipeManagerProcedure.execute(entity);
	}
}
