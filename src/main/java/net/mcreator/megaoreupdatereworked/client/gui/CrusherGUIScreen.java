/*
 * Client screen for CrusherGUIMenu. It draws a fixed background and label like the other menu
 * screens, and adds one image button that runs action 0 at the menu's block position. A click
 * sends CrusherGUIButtonMessage to the server and also runs the same handler on the client
 * straight away, with identical arguments. The button is recorded in the static guistate map,
 * which belongs to the menu class, so the menu side can reach it by key.
 */
package net.mcreator.megaoreupdatereworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.megaoreupdatereworked.MegaOreUpdateReworkedMod;
import net.mcreator.megaoreupdatereworked.network.CrusherGUIButtonMessage;
import net.mcreator.megaoreupdatereworked.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	/**
	 * Same map object as CrusherGUIMenu.guistate, not a copy; the put in m_7856_ writes into the
	 * menu's map.
	 */
	private final static HashMap<String, Object> guistate = CrusherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Rebuilt every time m_7856_ runs; it holds only the latest instance.
	 */
	ImageButton imagebutton_butoffcrusher;

	/**
	 * Keeps x, y, z and entity from the container because the button handler needs them; the 176
	 * by 166 pair also sizes the background draw.
	 */
	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mega_ore_update_reworked:textures/screens/crusher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painter's order: m_280273_ underneath, the superclass drawing next, and m_280072_ last
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset and the blend toggle bracket only the background draw, leaving state at
		// its default for later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mega_ore_update_reworked.crusher_gui.label_crusher"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass must run first so its setup is done before the button is added on top of
		// it.
		super.m_7856_();
		// Below the two slots (y 35 to 51) and above the player inventory (y 84).
		imagebutton_butoffcrusher = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 52, 64, 32, 0, 0, 32, new ResourceLocation("mega_ore_update_reworked:textures/screens/atlas/imagebutton_butoffcrusher.png"), 64, 64, e -> {
			MegaOreUpdateReworkedMod.PACKET_HANDLER.sendToServer(new CrusherGUIButtonMessage(0, x, y, z));
			// Runs the handler locally as well as on the server, so the client reacts without
			// waiting for the packet.
			CrusherGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so re-running m_7856_ replaces the previous button entry instead of
		// adding another.
		guistate.put("button:imagebutton_butoffcrusher", imagebutton_butoffcrusher);
		this.m_142416_(imagebutton_butoffcrusher);
	}
}
