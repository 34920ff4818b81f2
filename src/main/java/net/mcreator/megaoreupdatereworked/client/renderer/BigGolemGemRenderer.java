/*
 * Draws BigGolemGemEntity with a vanilla HumanoidModel and one fixed texture.
 */
package net.mcreator.megaoreupdatereworked.client.renderer;

import net.mcreator.megaoreupdatereworked.entity.BigGolemGemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigGolemGemRenderer extends MobRenderer<BigGolemGemEntity, HumanoidModel<BigGolemGemEntity>> {
	public BigGolemGemRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from layer f_171162_; 1.5 is the MobRenderer shadow radius, the largest
		// among the humanoid renderers here.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigGolemGemEntity entity) {
		// A new ResourceLocation is built on every call, with the same path for every entity of
		// this type.
		return new ResourceLocation("mega_ore_update_reworked:textures/entities/big_golem_gem.png");
	}
}
