/*
 * Draws LittleCursedGolemGemEntity with a vanilla HumanoidModel and one texture.
 */
package net.mcreator.megaoreupdatereworked.client.renderer;

import net.mcreator.megaoreupdatereworked.entity.LittleCursedGolemGemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleCursedGolemGemRenderer extends MobRenderer<LittleCursedGolemGemEntity, HumanoidModel<LittleCursedGolemGemEntity>> {
	public LittleCursedGolemGemRenderer(EntityRendererProvider.Context context) {
		// Same f_171162_ layer as CursedGolemGemRenderer, but the shadow radius drops to 0.3 from
		// 0.5, the smallest among the humanoid renderers here.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LittleCursedGolemGemEntity entity) {
		// Returns one fixed path in a newly built ResourceLocation for every entity of this type.
		return new ResourceLocation("mega_ore_update_reworked:textures/entities/little_cursed_golem_gem.png");
	}
}
