/*
 * Draws PrismOfOverworldEntity with a vanilla SlimeModel and one fixed texture.
 */
package net.mcreator.megaoreupdatereworked.client.renderer;

import net.mcreator.megaoreupdatereworked.entity.PrismOfOverworldEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrismOfOverworldRenderer extends MobRenderer<PrismOfOverworldEntity, SlimeModel<PrismOfOverworldEntity>> {
	public PrismOfOverworldRenderer(EntityRendererProvider.Context context) {
		// Uses the f_171202_ slime layer with a 0.5 shadow radius, between the 0.3 and 1.5 radii
		// the other slime-model renderers use.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171202_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrismOfOverworldEntity entity) {
		// Independent of the entity; a new ResourceLocation with one path is built per call.
		return new ResourceLocation("mega_ore_update_reworked:textures/entities/prism_of_overworld.png");
	}
}
