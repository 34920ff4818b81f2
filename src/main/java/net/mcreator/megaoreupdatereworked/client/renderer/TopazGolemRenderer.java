/*
 * Renders TopazGolemEntity with a vanilla IronGolemModel and one texture.
 */
package net.mcreator.megaoreupdatereworked.client.renderer;

import net.mcreator.megaoreupdatereworked.entity.TopazGolemEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TopazGolemRenderer extends MobRenderer<TopazGolemEntity, IronGolemModel<TopazGolemEntity>> {
	public TopazGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer f_171192_, and MobRenderer gets the 0.7 shadow radius
		// shared by most iron-golem-model renderers here.
		super(context, new IronGolemModel<>(context.m_174023_(ModelLayers.f_171192_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TopazGolemEntity entity) {
		// A new ResourceLocation is built per call, always with this one path whatever entity is
		// given.
		return new ResourceLocation("mega_ore_update_reworked:textures/entities/topaz_golem.png");
	}
}
