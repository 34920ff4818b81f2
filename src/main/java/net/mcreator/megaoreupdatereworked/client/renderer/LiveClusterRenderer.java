/*
 * Renders LiveClusterEntity with a vanilla SilverfishModel and a fixed texture.
 */
package net.mcreator.megaoreupdatereworked.client.renderer;

import net.mcreator.megaoreupdatereworked.entity.LiveClusterEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiveClusterRenderer extends MobRenderer<LiveClusterEntity, SilverfishModel<LiveClusterEntity>> {
	public LiveClusterRenderer(EntityRendererProvider.Context context) {
		// The only renderer here using SilverfishModel, baked from layer f_171205_; its 0.2 shadow
		// radius is the smallest in this set.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(LiveClusterEntity entity) {
		// The path is constant, and a fresh ResourceLocation is allocated per call.
		return new ResourceLocation("mega_ore_update_reworked:textures/entities/live_cluster.png");
	}
}
