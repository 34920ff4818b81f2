/*
 * Registers the two fluid types that carry the shared properties behind the quicksilver and
 * radiactive_waste fluids, under the same mod id as the other registries shown.
 */
package net.mcreator.megaoreupdatereworked.init;

import net.mcreator.megaoreupdatereworked.fluid.types.QuicksilverFluidType;
import net.mcreator.megaoreupdatereworked.fluid.types.RadiactiveWasteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaOreUpdateReworkedModFluidTypes {
	/**
	 * The register calls only queue these suppliers, so QUICKSILVER_TYPE.get() fails until
	 * REGISTRY is attached to the mod event bus and the registry event has run.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mega_ore_update_reworked");
	public static final RegistryObject<FluidType> QUICKSILVER_TYPE = REGISTRY.register("quicksilver", () -> new QuicksilverFluidType());
	public static final RegistryObject<FluidType> RADIACTIVE_WASTE_TYPE = REGISTRY.register("radiactive_waste", () -> new RadiactiveWasteFluidType());
}
