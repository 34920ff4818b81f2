/*
 * Draws OysterEntity using a vanilla SlimeModel and one texture.
 */
package net.mcreator.megaoreupdatereworked.client.renderer;

import net.mcreator.megaoreupdatereworked.entity.OysterEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OysterRenderer extends MobRenderer<OysterEntity, SlimeModel<OysterEntity>> {
	public OysterRenderer(EntityRendererProvider.Context context) {
		// Slime model from layer f_171202_ with a 0.3 shadow radius, the smallest of the
		// slime-model renderers here.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171202_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(OysterEntity entity) {
		// Builds a new ResourceLocation each call; the same path for any entity.
		return new ResourceLocation("mega_ore_update_reworked:textures/entities/oyster.png");
	}
}
