/*
 * Renders PeridotGolemEntity with a vanilla IronGolemModel and a single texture.
 */
package net.mcreator.megaoreupdatereworked.client.renderer;

import net.mcreator.megaoreupdatereworked.entity.PeridotGolemEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeridotGolemRenderer extends MobRenderer<PeridotGolemEntity, IronGolemModel<PeridotGolemEntity>> {
	public PeridotGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes from layer f_171192_ like the other iron-golem-model renderers, but with a 0.3
		// shadow radius instead of their 0.7.
		super(context, new IronGolemModel<>(context.m_174023_(ModelLayers.f_171192_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PeridotGolemEntity entity) {
		// Every call returns a freshly made ResourceLocation with the same path, regardless of the
		// entity.
		return new ResourceLocation("mega_ore_update_reworked:textures/entities/peridot_golem.png");
	}
}
