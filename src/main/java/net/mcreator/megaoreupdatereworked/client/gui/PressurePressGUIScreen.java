/*
 * Client screen for the pressure press container. It takes the block position and player from
 * PressurePressGUIMenu, sets the panel to 176 by 166, paints two full-panel images and adds one
 * image button. A click sends PressurePressGUIButtonMessage with id 0 and the position to the
 * server and also calls handleButtonAction locally. The button is stored in guistate, the static
 * map shared with the menu class.
 */
package net.mcreator.megaoreupdatereworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.megaoreupdatereworked.MegaOreUpdateReworkedMod;
import net.mcreator.megaoreupdatereworked.network.PressurePressGUIButtonMessage;
import net.mcreator.megaoreupdatereworked.world.inventory.PressurePressGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressurePressGUIScreen extends AbstractContainerScreen<PressurePressGUIMenu> {
	private final static HashMap<String, Object> guistate = PressurePressGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_butoffgems_copia;

	public PressurePressGUIScreen(PressurePressGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mega_ore_update_reworked:textures/screens/pressure_press_gui.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, and that order fixes how
	 * the layers stack.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function around the two full-size blits and turned
		// off afterwards, with the shader colour reset to 1,1,1,1 first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mega_ore_update_reworked:textures/screens/pressurepressgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ is called on f_96541_.f_91074_ and true is returned.
		// Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mega_ore_update_reworked.pressure_press_gui.label_pressure_press"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 64x32 button on a 64x64 texture, with 32 as the y offset to its second state.
		// Placed at x 56 it spans 56 to 120, centred on 88, half the panel width, and it covers y
		// 26 to 58.
		imagebutton_butoffgems_copia = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 26, 64, 32, 0, 0, 32, new ResourceLocation("mega_ore_update_reworked:textures/screens/atlas/imagebutton_butoffgems_copia.png"), 64, 64, e -> {
			MegaOreUpdateReworkedMod.PACKET_HANDLER.sendToServer(new PressurePressGUIButtonMessage(0, x, y, z));
			PressurePressGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_butoffgems_copia", imagebutton_butoffgems_copia);
		this.m_142416_(imagebutton_butoffgems_copia);
	}
}
