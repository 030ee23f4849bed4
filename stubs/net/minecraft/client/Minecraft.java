// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
	public Screen f_91080_;
	public static Minecraft m_91087_() { return f_90981_; }
	/**
	 * Screens are set up at a fixed 427 by 240 here and the old one is not notified; the real
	 * client uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
