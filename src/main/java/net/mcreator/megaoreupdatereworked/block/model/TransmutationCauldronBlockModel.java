/*
 * Maps the placed TransmutationCauldronTileEntity to its GeckoLib assets: the
 * transmutationcauldron animation, geometry and block texture files under the
 * mega_ore_update_reworked namespace. The argument is not consulted, so all cauldrons share these
 * paths. TransmutationCauldronDisplayModel returns the same three files for the item form.
 */
package net.mcreator.megaoreupdatereworked.block.model;

import net.mcreator.megaoreupdatereworked.block.entity.TransmutationCauldronTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransmutationCauldronBlockModel extends GeoModel<TransmutationCauldronTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TransmutationCauldronTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "animations/transmutationcauldron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransmutationCauldronTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "geo/transmutationcauldron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransmutationCauldronTileEntity animatable) {
		return new ResourceLocation("mega_ore_update_reworked", "textures/block/transmutationcauldron.png");
	}
}
