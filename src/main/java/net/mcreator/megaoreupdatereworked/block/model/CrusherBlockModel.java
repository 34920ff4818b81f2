/*
 * Points GeckoLib at the crusher's animation, geometry and texture files. Each getter returns a
 * new constant location, whichever crusher instance asks.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.entity.CrusherTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusherBlockModel extends GeoModel<CrusherTileEntity> {
	/**
	 * The namespace selects assets/mega_ore_update_reworked, and the path is relative to that
	 * folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(CrusherTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/crusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrusherTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/crusher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrusherTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/crusher.png");
	}
}
