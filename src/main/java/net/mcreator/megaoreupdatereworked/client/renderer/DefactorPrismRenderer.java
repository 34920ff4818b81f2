/*
 * Draws DefactorPrismEntity with a vanilla SlimeModel and one fixed texture.
 */
package net.mcreator.megaoreupdatereworked.client.renderer;

import net.mcreator.megaoreupdatereworked.entity.DefactorPrismEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefactorPrismRenderer extends MobRenderer<DefactorPrismEntity, SlimeModel<DefactorPrismEntity>> {
	public DefactorPrismRenderer(EntityRendererProvider.Context context) {
		// Bakes the slime model from layer f_171202_ and passes MobRenderer a 1.5 shadow radius,
		// double that of DefactorGemRenderer.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171202_)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DefactorPrismEntity entity) {
		// Builds a new ResourceLocation per call; the entity argument does not affect the path.
		return new ResourceLocation("mega_ore_update_reworked:textures/entities/defactor_prism.png");
	}
}
