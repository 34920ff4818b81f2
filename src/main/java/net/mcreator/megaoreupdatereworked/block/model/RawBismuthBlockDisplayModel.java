/*
 * Tells GeckoLib where the raw bismuth display item's animation, geometry and texture files live:
 * three fixed paths under the mega_ore_update_reworked namespace, each named raw_bismuth_block.
 * The animatable argument is never read, so every instance resolves to the same files, and a new
 * ResourceLocation is built on each call.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.display.RawBismuthBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RawBismuthBlockDisplayModel extends GeoModel<RawBismuthBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RawBismuthBlockDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/raw_bismuth_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RawBismuthBlockDisplayItem animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/raw_bismuth_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RawBismuthBlockDisplayItem entity) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/raw_bismuth_block.png");
	}
}
