/*
 * Holds the key of the ownthings:own_place dimension. As a Forge event subscriber, it passes each
 * player who arrives there, together with that player's current level, to the entry procedure.
 */
package net.mcreator.ownthings.world.dimension;

import net.mcreator.ownthings.procedures.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

/**
 * A player arriving in the Own Place is placed by its procedure.
 */
@Mod.EventBusSubscriber
public class OwnPlaceDimension {
	public static final ResourceKey<Level> OWN_PLACE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ownthings:own_place"));

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// == is enough because resource keys are interned, so the same registry and location
		// always give one key object. Only arrivals count; leaving the Own Place runs nothing
		// here.
		if (event.getTo() == OWN_PLACE)
			OwnPlacePlayerEntersDimensionProcedure.execute(entity.f_19853_, entity);
	}
}
