/*
 * Client screen for a PortalGuiMenu offering three buttons over a background texture and no label.
 * The constructor copies the world, block coordinates and player from the menu; m_7856_ then
 * builds the buttons, whose ids 0, 1 and 2 go with the nether, overworld and end keys. Each click
 * sends a PortalGuiButtonMessage with its id and the coordinates to the server and also calls that
 * message's handler locally with the same values. Each button is also stored in the static
 * guistate map shared with PortalGuiMenu.
 */
package net.mcreator.spikesandslabsbackup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spikesandslabsbackup.SpikesandslabsbackupMod;
import net.mcreator.spikesandslabsbackup.network.PortalGuiButtonMessage;
import net.mcreator.spikesandslabsbackup.world.inventory.PortalGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PortalGuiScreen extends AbstractContainerScreen<PortalGuiMenu> {
	private final static HashMap<String, Object> guistate = PortalGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nether;
	Button button_overworld;
	Button button_end;

	public PortalGuiScreen(PortalGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn area and the texture size, so
		// changing one changes both uses.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spikesandslabsbackup:textures/screens/portal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending only for the background draw;
		// disabling it afterwards keeps blending off for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and never passed to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit relative to f_97735_ and f_97736_ as read when m_7856_ runs: nether at (60,
		// 37), overworld at (51, 61) and end at (68, 85), widths 56, 72 and 40, all 20 high.
		this.button_nether = Button.m_253074_(Component.m_237115_("gui.spikesandslabsbackup.portal_gui.button_nether"), e -> {
			SpikesandslabsbackupMod.PACKET_HANDLER.sendToServer(new PortalGuiButtonMessage(0, x, y, z));
			PortalGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 37, 56, 20).m_253136_();
		// The map is static, so each call replaces the entries of any earlier PortalGuiScreen
		// under these three keys.
		guistate.put("button:button_nether", this.button_nether);
		this.m_142416_(this.button_nether);
		this.button_overworld = Button.m_253074_(Component.m_237115_("gui.spikesandslabsbackup.portal_gui.button_overworld"), e -> {
			SpikesandslabsbackupMod.PACKET_HANDLER.sendToServer(new PortalGuiButtonMessage(1, x, y, z));
			PortalGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_overworld", this.button_overworld);
		this.m_142416_(this.button_overworld);
		this.button_end = Button.m_253074_(Component.m_237115_("gui.spikesandslabsbackup.portal_gui.button_end"), e -> {
			SpikesandslabsbackupMod.PACKET_HANDLER.sendToServer(new PortalGuiButtonMessage(2, x, y, z));
			PortalGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 85, 40, 20).m_253136_();
		guistate.put("button:button_end", this.button_end);
		this.m_142416_(this.button_end);
	}
}
