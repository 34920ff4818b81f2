/*
 * Client screen for the transmutation cauldron container. It reads the block position and player
 * from TransmutationGUIMenu, sets the panel to 176 by 166, paints two full-panel images and adds
 * one image button. A click sends TransmutationGUIButtonMessage with id 0 and the position to the
 * server and runs handleButtonAction on this side with the same values. The button is kept in the
 * static guistate map shared with the menu.
 */
package net.mcreator.megaoreupdatereworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.megaoreupdatereworked.MegaOreUpdateReworkedMod;
import net.mcreator.megaoreupdatereworked.network.TransmutationGUIButtonMessage;
import net.mcreator.megaoreupdatereworked.world.inventory.TransmutationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransmutationGUIScreen extends AbstractContainerScreen<TransmutationGUIMenu> {
	private final static HashMap<String, Object> guistate = TransmutationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_butofffurnace;

	public TransmutationGUIScreen(TransmutationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mega_ore_update_reworked:textures/screens/transmutation_gui.png");

	/**
	 * m_280273_ is called before the superclass pass and m_280072_ after it, so swapping them
	 * would change the layering.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending enabled only for the two 176x166 blits, then
		// disabled so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mega_ore_update_reworked:textures/screens/tcgui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ through f_96541_.f_91074_ and returns true. Any other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// The label is drawn at y -10, unlike the 4 used by the other screens' labels, and it
		// passes -1 as the colour argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mega_ore_update_reworked.transmutation_gui.label_transmutation_cauldron"), 30, -10, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At x 112 with width 64 the button's right edge lands on 176, the panel width, and it
		// occupies y 1 to 33. Its 64x64 texture holds the second state 32 px lower.
		imagebutton_butofffurnace = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 1, 64, 32, 0, 0, 32, new ResourceLocation("mega_ore_update_reworked:textures/screens/atlas/imagebutton_butofffurnace.png"), 64, 64, e -> {
			MegaOreUpdateReworkedMod.PACKET_HANDLER.sendToServer(new TransmutationGUIButtonMessage(0, x, y, z));
			TransmutationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_butofffurnace", imagebutton_butofffurnace);
		this.m_142416_(imagebutton_butofffurnace);
	}
}
