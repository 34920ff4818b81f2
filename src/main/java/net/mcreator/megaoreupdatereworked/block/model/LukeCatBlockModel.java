/*
 * Maps the luke cat block entity to the lukecat animation, geometry and texture files in the mod's
 * namespace. It returns the same locations for every instance.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.entity.LukeCatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LukeCatBlockModel extends GeoModel<LukeCatTileEntity> {
	/**
	 * The animation names inside lukecat.animation.json are what GeckoLib plays for this block, so
	 * those names must stay in step with the file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LukeCatTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/lukecat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LukeCatTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/lukecat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LukeCatTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/lukecat.png");
	}
}
