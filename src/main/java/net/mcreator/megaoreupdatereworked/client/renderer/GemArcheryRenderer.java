/*
 * Draws GemArcheryEntity using a vanilla HumanoidModel and a single texture.
 */
package net.mcreator.megaoreupdatereworked.client.renderer;

import net.mcreator.megaoreupdatereworked.entity.GemArcheryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GemArcheryRenderer extends MobRenderer<GemArcheryEntity, HumanoidModel<GemArcheryEntity>> {
	public GemArcheryRenderer(EntityRendererProvider.Context context) {
		// Bakes from layer f_171223_, not the f_171162_ layer the golem humanoids use; the shadow
		// radius is 0.5.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GemArcheryEntity entity) {
		// Returns a newly built ResourceLocation with the same path for every entity of this type.
		return new ResourceLocation("mega_ore_update_reworked:textures/entities/gem_archery.png");
	}
}
