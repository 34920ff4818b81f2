/*
 * Registers the source and flowing forms of quicksilver and radiactive_waste, and on the client
 * gives all four fluids the same block render layer. Each pair shares a name stem, with the
 * flowing form prefixed flowing_, and each form is the nested Source or Flowing class of its
 * fluid. The client handler reads the RegistryObjects declared here, so it depends on REGISTRY
 * having run before client setup.
 */
package net.mcreator.megaoreupdatereworked.init;

import net.mcreator.megaoreupdatereworked.fluid.QuicksilverFluid;
import net.mcreator.megaoreupdatereworked.fluid.RadiactiveWasteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaOreUpdateReworkedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mega_ore_update_reworked");
	public static final RegistryObject<FlowingFluid> QUICKSILVER = REGISTRY.register("quicksilver", () -> new QuicksilverFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUICKSILVER = REGISTRY.register("flowing_quicksilver", () -> new QuicksilverFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RADIACTIVE_WASTE = REGISTRY.register("radiactive_waste", () -> new RadiactiveWasteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIACTIVE_WASTE = REGISTRY.register("flowing_radiactive_waste", () -> new RadiactiveWasteFluid.Flowing());

	/**
	 * Nested, MOD-bus and client-only, so the ItemBlockRenderTypes calls never run on a dedicated
	 * server, where that client class is absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms need separate calls because each is a distinct Fluid
			// object. Leaving one out would leave that form without this layer.
			ItemBlockRenderTypes.setRenderLayer(QUICKSILVER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICKSILVER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RADIACTIVE_WASTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIACTIVE_WASTE.get(), RenderType.m_110466_());
		}
	}
}
