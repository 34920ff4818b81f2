/*
 * Supplies the prism shot display item with the prismarrow animation and geometry and the ultragem
 * texture. These are the same paths as PrismShotBlockModel, so both forms match.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.display.PrismShotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrismShotDisplayModel extends GeoModel<PrismShotDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrismShotDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/prismarrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrismShotDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/prismarrow.geo.json");
	}

	/**
	 * If the block model's texture changes from ultragem.png, this path must change with it.
	 */
	@Override
	public ResourceLocation getTextureResource(PrismShotDisplayItem entity) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/ultragem.png");
	}
}
