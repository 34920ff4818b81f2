/*
 * Draws DefactorGemEntity using a vanilla SlimeModel and a fixed texture.
 */
package net.mcreator.megaoreupdatereworked.client.renderer;

import net.mcreator.megaoreupdatereworked.entity.DefactorGemEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefactorGemRenderer extends MobRenderer<DefactorGemEntity, SlimeModel<DefactorGemEntity>> {
	public DefactorGemRenderer(EntityRendererProvider.Context context) {
		// Uses layer f_171202_ for the slime model; 0.75 is the shadow radius, between the 0.3 and
		// 1.5 used by the other slime-model renderers.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171202_)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(DefactorGemEntity entity) {
		// Always the same texture path; a new ResourceLocation is made on each call.
		return new ResourceLocation("mega_ore_update_reworked:textures/entities/defactor_gem.png");
	}
}
