/*
 * Draws GemZombieEntity with a vanilla HumanoidModel and a fixed texture.
 */
package net.mcreator.megaoreupdatereworked.client.renderer;

import net.mcreator.megaoreupdatereworked.entity.GemZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GemZombieRenderer extends MobRenderer<GemZombieEntity, HumanoidModel<GemZombieEntity>> {
	public GemZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid model from layer f_171223_ and gives MobRenderer a 0.5 shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GemZombieEntity entity) {
		// Independent of the entity argument; each call allocates a new ResourceLocation for the
		// one path.
		return new ResourceLocation("mega_ore_update_reworked:textures/entities/gem_zombie.png");
	}
}
