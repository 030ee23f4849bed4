// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Font {
	/**
	 * Draws nothing and returns nothing here, while the real font renders the text.
	 */
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {}
}
