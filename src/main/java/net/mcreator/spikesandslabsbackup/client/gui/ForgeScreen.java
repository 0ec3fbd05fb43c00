/*
 * Client screen for a ForgeMenu with one button and a translated label over a background texture.
 * The constructor copies the world, block coordinates and player from the menu, and m_7856_ later
 * builds the button from those coordinates. A click sends a ForgeButtonMessage to the server and
 * also runs that message's handler locally. The button is stored in the static guistate map shared
 * with ForgeMenu.
 */
package net.mcreator.spikesandslabsbackup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spikesandslabsbackup.SpikesandslabsbackupMod;
import net.mcreator.spikesandslabsbackup.network.ForgeButtonMessage;
import net.mcreator.spikesandslabsbackup.world.inventory.ForgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ForgeScreen extends AbstractContainerScreen<ForgeMenu> {
	private final static HashMap<String, Object> guistate = ForgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public ForgeScreen(ForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn area and the texture size, so
		// changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spikesandslabsbackup:textures/screens/forge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns blending on only for the background
		// draw; disabling it afterwards keeps blending off for whatever is drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.spikesandslabsbackup.forge.label_heavy_forge"), 5, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 goes both to the server in a packet and to the local handler with the same
		// coordinates; the position uses f_97735_ and f_97736_ as they are when m_7856_ runs.
		this.button_forge = Button.m_253074_(Component.m_237115_("gui.spikesandslabsbackup.forge.button_forge"), e -> {
			SpikesandslabsbackupMod.PACKET_HANDLER.sendToServer(new ForgeButtonMessage(0, x, y, z));
			ForgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 59, 51, 20).m_253136_();
		// guistate is static, so every ForgeScreen writes this same key and each m_7856_ call
		// replaces the earlier button stored there.
		guistate.put("button:button_forge", this.button_forge);
		this.m_142416_(this.button_forge);
	}
}
