/*
 * Registers a block entity renderer for twelve of the mod's block entity types, so the client
 * knows how to draw each of them in the world. Forge finds this class through its annotation and
 * calls the one static handler when the client fires the renderer registration event. Each line
 * pairs a type from MegaOreUpdateReworkedModBlockEntities with a factory that builds a renderer
 * from the block.renderer package.
 */
package net.mcreator.megaoreupdatereworked.block.listener;

import net.mcreator.megaoreupdatereworked.block.renderer.AmberMosquitoeBlockTileRenderer;
import net.mcreator.megaoreupdatereworked.block.renderer.CastingFurnaceTileRenderer;
import net.mcreator.megaoreupdatereworked.block.renderer.CrusherTileRenderer;
import net.mcreator.megaoreupdatereworked.block.renderer.GemsTableTileRenderer;
import net.mcreator.megaoreupdatereworked.block.renderer.IncubatorTileRenderer;
import net.mcreator.megaoreupdatereworked.block.renderer.LukeCatTileRenderer;
import net.mcreator.megaoreupdatereworked.block.renderer.PressurePressTileRenderer;
import net.mcreator.megaoreupdatereworked.block.renderer.PrismShotTileRenderer;
import net.mcreator.megaoreupdatereworked.block.renderer.PrismTrofyTileRenderer;
import net.mcreator.megaoreupdatereworked.block.renderer.RawBismuthBlockTileRenderer;
import net.mcreator.megaoreupdatereworked.block.renderer.TinBarrelTileRenderer;
import net.mcreator.megaoreupdatereworked.block.renderer.TransmutationCauldronTileRenderer;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber listens on the MOD bus because renderer registration is a mod lifecycle event,
 * not a game event. The modid must equal the mod's id, or the handler is never attached.
 */
@Mod.EventBusSubscriber(modid = "mega_ore_update_reworked", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * The handler is client-only because EntityRenderersEvent comes from Forge's client event
	 * package and fires only on the physical client.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores the renderer context and returns a new renderer. The get() call
		// needs the block entity type to be registered already, which is true by the time this
		// event fires. A new animated block needs one more line like this one, or its block entity
		// gets no renderer.
		event.registerBlockEntityRenderer(MegaOreUpdateReworkedModBlockEntities.CASTING_FURNACE.get(), context -> new CastingFurnaceTileRenderer());
		event.registerBlockEntityRenderer(MegaOreUpdateReworkedModBlockEntities.CRUSHER.get(), context -> new CrusherTileRenderer());
		event.registerBlockEntityRenderer(MegaOreUpdateReworkedModBlockEntities.GEMS_TABLE.get(), context -> new GemsTableTileRenderer());
		event.registerBlockEntityRenderer(MegaOreUpdateReworkedModBlockEntities.TRANSMUTATION_CAULDRON.get(), context -> new TransmutationCauldronTileRenderer());
		event.registerBlockEntityRenderer(MegaOreUpdateReworkedModBlockEntities.PRISM_SHOT.get(), context -> new PrismShotTileRenderer());
		event.registerBlockEntityRenderer(MegaOreUpdateReworkedModBlockEntities.TIN_BARREL.get(), context -> new TinBarrelTileRenderer());
		event.registerBlockEntityRenderer(MegaOreUpdateReworkedModBlockEntities.LUKE_CAT.get(), context -> new LukeCatTileRenderer());
		event.registerBlockEntityRenderer(MegaOreUpdateReworkedModBlockEntities.PRISM_TROFY.get(), context -> new PrismTrofyTileRenderer());
		event.registerBlockEntityRenderer(MegaOreUpdateReworkedModBlockEntities.PRESSURE_PRESS.get(), context -> new PressurePressTileRenderer());
		event.registerBlockEntityRenderer(MegaOreUpdateReworkedModBlockEntities.AMBER_MOSQUITOE_BLOCK.get(), context -> new AmberMosquitoeBlockTileRenderer());
				event.registerBlockEntityRenderer(MegaOreUpdateReworkedModBlockEntities.INCUBATOR.get(), context -> new IncubatorTileRenderer());
		event.registerBlockEntityRenderer(MegaOreUpdateReworkedModBlockEntities.RAW_BISMUTH_BLOCK.get(), context -> new RawBismuthBlockTileRenderer());
	}
}
