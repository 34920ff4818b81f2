/*
 * Renders BloodstoneGolemEntity using a vanilla HumanoidModel and a single texture.
 */
package net.mcreator.megaoreupdatereworked.client.renderer;

import net.mcreator.megaoreupdatereworked.entity.BloodstoneGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodstoneGolemRenderer extends MobRenderer<BloodstoneGolemEntity, HumanoidModel<BloodstoneGolemEntity>> {
	public BloodstoneGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer f_171162_, and 0.5 is the shadow radius handed to
		// MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodstoneGolemEntity entity) {
		// Allocates a fresh ResourceLocation per call; the path never depends on the entity passed
		// in.
		return new ResourceLocation("mega_ore_update_reworked:textures/entities/bloodstone_golem.png");
	}
}
