/*
 * Binds each mod entity type to the renderer that draws it on the client. Forge calls
 * registerEntityRenderers on the mod event bus during client startup. Each line pairs a
 * RegistryObject from MegaOreUpdateReworkedModEntities with a renderer constructor reference,
 * which Forge invokes later when it builds the renderers. Creature types get their own renderer
 * classes, while every type whose name ends in PROJECTILE reuses the stock ThrownItemRenderer. An
 * entity type left out of this list gets no renderer from this file.
 */
package net.mcreator.megaoreupdatereworked.init;

import net.mcreator.megaoreupdatereworked.client.renderer.BigGolemGemRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.BloodstoneGolemRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.CursedGolemGemRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.DefactorGemRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.DefactorPrismRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.FinalPrismRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.GarnetGolemRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.GemArcheryRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.GemGladiatorRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.GemZombieRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.IndigoGolemRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.JadeGolemRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.LeadGolemRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.LittleCursedGolemGemRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.LiveClusterRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.OysterRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.PeridotGolemRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.PrismOfOverworldRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.RubyGolemRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.SapphireGolemRenderer;
import net.mcreator.megaoreupdatereworked.client.renderer.TopazGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus and only for Dist.CLIENT, so these client renderer classes are not
 * loaded on a dedicated server. On the Forge bus, RegisterRenderers would never reach this method.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegaOreUpdateReworkedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is not called here; Forge stores it and invokes it with a
		// renderer context when renderers are built. A failing renderer constructor therefore
		// surfaces at that later point, not inside this method.
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.OYSTER.get(), OysterRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.GEM_ZOMBIE.get(), GemZombieRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.PRISM_OF_OVERWORLD.get(), PrismOfOverworldRenderer::new);
		// ThrownItemRenderer requires an entity that supplies an item and draws it as that item's
		// sprite. Each _PROJECTILE entity class passed this way must therefore provide an item for
		// this to compile and render.
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.PRISM_OF_OVERWORLD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.GEM_GLADIATOR.get(), GemGladiatorRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.JADE_GOLEM.get(), JadeGolemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.GEM_ARCHERY.get(), GemArcheryRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.GEM_ARCHERY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.LIVE_CLUSTER.get(), LiveClusterRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.CURSED_GOLEM_GEM.get(), CursedGolemGemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.LITTLE_CURSED_GOLEM_GEM.get(), LittleCursedGolemGemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.BIG_GOLEM_GEM.get(), BigGolemGemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.DEFACTOR_PRISM.get(), DefactorPrismRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.DEFACTOR_GEM.get(), DefactorGemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.RUBY_GOLEM.get(), RubyGolemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.SAPPHIRE_GOLEM.get(), SapphireGolemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.SAPPHIRE_GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.TOPAZ_GOLEM.get(), TopazGolemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.INDIGO_GOLEM.get(), IndigoGolemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.GARNET_GOLEM.get(), GarnetGolemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.PERIDOT_GOLEM.get(), PeridotGolemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.PERIDOT_GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.LEAD_GOLEM.get(), LeadGolemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.BLOODSTONE_GOLEM.get(), BloodstoneGolemRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.FINAL_PRISM.get(), FinalPrismRenderer::new);
		event.registerEntityRenderer(MegaOreUpdateReworkedModEntities.FINAL_PRISM_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
