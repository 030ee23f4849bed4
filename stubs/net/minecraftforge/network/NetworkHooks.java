// Host stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is always 1 and the previous menu is not closed first; Forge closes it and
		// takes the next id.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) player.f_36096_.m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		MenuScreens.getScreenFactory(type, minecraft, 1, provider.m_5446_()).ifPresent(factory -> {
			client.f_36096_ = type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.m_91152_(factory.m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
		});
	}
}
