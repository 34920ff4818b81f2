/*
 * Draws JadeGolemEntity with a vanilla HumanoidModel and one fixed texture.
 */
package net.mcreator.megaoreupdatereworked.client.renderer;

import net.mcreator.megaoreupdatereworked.entity.JadeGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadeGolemRenderer extends MobRenderer<JadeGolemEntity, HumanoidModel<JadeGolemEntity>> {
	public JadeGolemRenderer(EntityRendererProvider.Context context) {
		// Unlike the iron-golem-model golems, this one uses HumanoidModel from layer f_171162_,
		// with a 0.5 shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JadeGolemEntity entity) {
		// Same path for any entity, wrapped in a fresh ResourceLocation per call.
		return new ResourceLocation("mega_ore_update_reworked:textures/entities/jade_golem.png");
	}
}
