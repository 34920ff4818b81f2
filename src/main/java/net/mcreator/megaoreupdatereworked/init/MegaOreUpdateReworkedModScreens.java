/*
 * On client setup, links each menu type from MegaOreUpdateReworkedModMenus to the screen class
 * that displays it. Opening a menu of that type on the client then shows the matching screen. All
 * seven menus registered there get a screen here.
 */
package net.mcreator.megaoreupdatereworked.init;

import net.mcreator.megaoreupdatereworked.client.gui.CastingFurnaceGUIScreen;
import net.mcreator.megaoreupdatereworked.client.gui.CrusherGUIScreen;
import net.mcreator.megaoreupdatereworked.client.gui.GemTableGuiScreen;
import net.mcreator.megaoreupdatereworked.client.gui.IncubatorGUIScreen;
import net.mcreator.megaoreupdatereworked.client.gui.PressurePressGUIScreen;
import net.mcreator.megaoreupdatereworked.client.gui.TinBarrelGuiScreen;
import net.mcreator.megaoreupdatereworked.client.gui.TransmutationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegaOreUpdateReworkedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread once parallel mod setup finishes. Without
		// it, these writes to the shared MenuScreens table could run at the same time as other
		// mods' setup handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MegaOreUpdateReworkedModMenus.CASTING_FURNACE_GUI.get(), CastingFurnaceGUIScreen::new);
			MenuScreens.m_96206_(MegaOreUpdateReworkedModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
			MenuScreens.m_96206_(MegaOreUpdateReworkedModMenus.GEM_TABLE_GUI.get(), GemTableGuiScreen::new);
			MenuScreens.m_96206_(MegaOreUpdateReworkedModMenus.TRANSMUTATION_GUI.get(), TransmutationGUIScreen::new);
			MenuScreens.m_96206_(MegaOreUpdateReworkedModMenus.TIN_BARREL_GUI.get(), TinBarrelGuiScreen::new);
			MenuScreens.m_96206_(MegaOreUpdateReworkedModMenus.PRESSURE_PRESS_GUI.get(), PressurePressGUIScreen::new);
			MenuScreens.m_96206_(MegaOreUpdateReworkedModMenus.INCUBATOR_GUI.get(), IncubatorGUIScreen::new);
		});
	}
}
