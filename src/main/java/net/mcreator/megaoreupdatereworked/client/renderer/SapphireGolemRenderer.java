/*
 * Draws SapphireGolemEntity with a vanilla IronGolemModel and a single fixed texture.
 */
package net.mcreator.megaoreupdatereworked.client.renderer;

import net.mcreator.megaoreupdatereworked.entity.SapphireGolemEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SapphireGolemRenderer extends MobRenderer<SapphireGolemEntity, IronGolemModel<SapphireGolemEntity>> {
	public SapphireGolemRenderer(EntityRendererProvider.Context context) {
		// Uses layer f_171192_ and a 0.7 shadow radius, the same settings as the Garnet, Indigo,
		// Lead, Ruby and Topaz renderers.
		super(context, new IronGolemModel<>(context.m_174023_(ModelLayers.f_171192_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SapphireGolemEntity entity) {
		// Returns the same path for every entity, wrapped in a newly created ResourceLocation each
		// call.
		return new ResourceLocation("mega_ore_update_reworked:textures/entities/sapphire_golem.png");
	}
}
