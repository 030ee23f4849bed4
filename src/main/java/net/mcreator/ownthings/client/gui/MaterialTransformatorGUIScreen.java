/*
 * Client screen for the material transformator menu. It copies the world, position and player from
 * the menu, then draws a 200 by 180 background texture with fixed icon images placed over it, plus
 * a translated title. Escape closes the screen through the player. A flag on f_91068_ is set true
 * when the screen initialises and set false when it closes, so it stays on only while the screen
 * is open.
 */
package net.mcreator.ownthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ownthings.world.inventory.MaterialTransformatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MaterialTransformatorGUIScreen extends AbstractContainerScreen<MaterialTransformatorGUIMenu> {
	/**
	 * This is the menu's static map, so every screen and menu instance shares it.
	 */
	private final static HashMap<String, Object> guistate = MaterialTransformatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaterialTransformatorGUIScreen(MaterialTransformatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the panel's width and height. The background blit reuses them as both
		// the drawn area and the texture size, so the image is drawn 1:1 without scaling.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("ownthings:textures/screens/material_transformator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ runs after it, so whatever they
		// draw sits below and above the container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Setting the colour to 1, 1, 1, 1 draws the textures with no tint and at full opacity.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every icon below is positioned from the same f_97735_ and f_97736_ origin. For example,
		// the hammer is drawn 90 right and 32 down as a 30 by 30 image, so icons move with the
		// panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon binds its texture to slot 0 just before its blit, so the bind-then-draw order
		// must be kept for each pair.
		RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/upgradetableiconhammer.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 32, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/upgradetableiconplus.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 52, 0, 0, 13, 13, 13, 13);

		RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/dust_3.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/dust_3.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/metal_ingot_2.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/metal_ingot_2.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ownthings:textures/screens/progressarrow1.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops the superclass from also handling Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn at 18, 5 relative to the panel, not to the screen.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ownthings.material_transformator_gui.label_own_material_transformator"), 18, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the true set in m_7856_, which restores the flag once the screen goes
		// away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
