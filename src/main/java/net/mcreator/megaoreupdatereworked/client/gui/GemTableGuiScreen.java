/*
 * Client screen for the gem table container. It copies the block position and player from
 * GemTableGuiMenu, sets the panel to 176 by 166, paints two full-panel images plus eight gem
 * icons, and adds one image button. A click sends GemTableGuiButtonMessage with id 0 and the
 * position to the server, and it also runs handleButtonAction locally with the same values.
 */
package net.mcreator.megaoreupdatereworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.megaoreupdatereworked.MegaOreUpdateReworkedMod;
import net.mcreator.megaoreupdatereworked.network.GemTableGuiButtonMessage;
import net.mcreator.megaoreupdatereworked.world.inventory.GemTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemTableGuiScreen extends AbstractContainerScreen<GemTableGuiMenu> {
	/**
	 * This is the same HashMap object as GemTableGuiMenu.guistate, so entries put here can be read
	 * through the menu class. Because it is static, every open screen writes into the one map.
	 */
	private final static HashMap<String, Object> guistate = GemTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_butoffgems;

	public GemTableGuiScreen(GemTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mega_ore_update_reworked:textures/screens/gem_table_gui.png");

	/**
	 * Order matters here: m_280273_ runs before the superclass pass and m_280072_ runs after it,
	 * so moving either call changes what is layered over what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 and blending is enabled before the blits. Blending
		// is switched off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second full 176x166 image is drawn over the first at the same origin. Each icon call
		// below builds a new ResourceLocation on every frame.
		guiGraphics.m_280163_(new ResourceLocation("mega_ore_update_reworked:textures/screens/gtgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The 16x16 icons are mirrored about x = 88, half the panel width. For example, sapphire
		// at 107 sits 19 px right of centre, and ruby at 53 ends at 69, 19 px left of it. The y
		// values pair up as 24, 33 and 51 on both sides, with 67 on the right against 66 on the
		// left.
		guiGraphics.m_280163_(new ResourceLocation("mega_ore_update_reworked:textures/screens/new_sapphire.png"), this.f_97735_ + 107, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mega_ore_update_reworked:textures/screens/diamond.png"), this.f_97735_ + 125, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mega_ore_update_reworked:textures/screens/jade.png"), this.f_97735_ + 134, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mega_ore_update_reworked:textures/screens/emerald.png"), this.f_97735_ + 143, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mega_ore_update_reworked:textures/screens/ruby.png"), this.f_97735_ + 53, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mega_ore_update_reworked:textures/screens/topaz.png"), this.f_97735_ + 35, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mega_ore_update_reworked:textures/screens/new_amber.png"), this.f_97735_ + 26, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mega_ore_update_reworked:textures/screens/indigo.png"), this.f_97735_ + 17, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called through f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mega_ore_update_reworked.gem_table_gui.label_gemstable"), 66, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 64x32 on a 64x64 texture, with a y offset of 32 to its alternate state. At
		// x 56 it spans 56 to 120, centred on 88, and it is built here because it reads f_97735_
		// and f_97736_ at this moment.
		imagebutton_butoffgems = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 47, 64, 32, 0, 0, 32, new ResourceLocation("mega_ore_update_reworked:textures/screens/atlas/imagebutton_butoffgems.png"), 64, 64, e -> {
			MegaOreUpdateReworkedMod.PACKET_HANDLER.sendToServer(new GemTableGuiButtonMessage(0, x, y, z));
			GemTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_butoffgems", imagebutton_butoffgems);
		this.m_142416_(imagebutton_butoffgems);
	}
}
