/*
 * Registers seven menu types, one RegistryObject per menu class. IForgeMenuType.create wraps each
 * constructor reference as a factory that also receives a FriendlyByteBuf. That lets the client
 * build the matching menu from extra data sent when the menu opens.
 * MegaOreUpdateReworkedModScreens reads these same RegistryObjects to attach client screens, so a
 * menu added here also needs a line there.
 */
package net.mcreator.megaoreupdatereworked.init;

import net.mcreator.megaoreupdatereworked.world.inventory.CastingFurnaceGUIMenu;
import net.mcreator.megaoreupdatereworked.world.inventory.CrusherGUIMenu;
import net.mcreator.megaoreupdatereworked.world.inventory.GemTableGuiMenu;
import net.mcreator.megaoreupdatereworked.world.inventory.IncubatorGUIMenu;
import net.mcreator.megaoreupdatereworked.world.inventory.PressurePressGUIMenu;
import net.mcreator.megaoreupdatereworked.world.inventory.TinBarrelGuiMenu;
import net.mcreator.megaoreupdatereworked.world.inventory.TransmutationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaOreUpdateReworkedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mega_ore_update_reworked");
	/**
	 * The constructor reference must fit the three-argument form IForgeMenuType.create expects
	 * (window id, player inventory, buffer). Each menu class listed needs such a constructor.
	 */
	public static final RegistryObject<MenuType<CastingFurnaceGUIMenu>> CASTING_FURNACE_GUI = REGISTRY.register("casting_furnace_gui", () -> IForgeMenuType.create(CastingFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
	public static final RegistryObject<MenuType<GemTableGuiMenu>> GEM_TABLE_GUI = REGISTRY.register("gem_table_gui", () -> IForgeMenuType.create(GemTableGuiMenu::new));
	public static final RegistryObject<MenuType<TransmutationGUIMenu>> TRANSMUTATION_GUI = REGISTRY.register("transmutation_gui", () -> IForgeMenuType.create(TransmutationGUIMenu::new));
	public static final RegistryObject<MenuType<TinBarrelGuiMenu>> TIN_BARREL_GUI = REGISTRY.register("tin_barrel_gui", () -> IForgeMenuType.create(TinBarrelGuiMenu::new));
	public static final RegistryObject<MenuType<PressurePressGUIMenu>> PRESSURE_PRESS_GUI = REGISTRY.register("pressure_press_gui", () -> IForgeMenuType.create(PressurePressGUIMenu::new));
	public static final RegistryObject<MenuType<IncubatorGUIMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui", () -> IForgeMenuType.create(IncubatorGUIMenu::new));
}
