/*
 * During client setup, links the material transformator menu type to its screen so that opening
 * that menu on the client shows MaterialTransformatorGUIScreen.
 */
package net.mcreator.ownthings.init;

import net.mcreator.ownthings.client.gui.MaterialTransformatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OwnthingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registration is queued through enqueueWork rather than done directly inside the
		// event handler.
		event.enqueueWork(() -> {
			// get() needs the menu type to be registered already, which is why this runs during
			// setup and not when the class loads.
			MenuScreens.m_96206_(OwnthingsModMenus.MATERIAL_TRANSFORMATOR_GUI.get(), MaterialTransformatorGUIScreen::new);
		});
	}
}
