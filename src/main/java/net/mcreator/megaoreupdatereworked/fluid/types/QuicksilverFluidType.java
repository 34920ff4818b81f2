/*
 * The quicksilver fluid type. It passes its physical values to FluidType.Properties and, on the
 * client, returns still and flowing texture locations through an IClientFluidTypeExtensions.
 */
package net.mcreator.megaoreupdatereworked.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class QuicksilverFluidType extends FluidType {
	public QuicksilverFluidType() {
		// Density 13500 and viscosity 1500. The radiactive waste type uses 3000 for both.
		super(FluidType.Properties.create().density(13500).viscosity(1500));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Static fields in an anonymous class compile only on Java 16 or later. Each
			// ResourceLocation is built once and returned on every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("mega_ore_update_reworked:block/quicksilver_still"), FLOWING_TEXTURE = new ResourceLocation("mega_ore_update_reworked:block/quicksilver_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
