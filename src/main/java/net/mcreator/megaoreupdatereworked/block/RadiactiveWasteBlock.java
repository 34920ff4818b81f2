/*
 * A liquid block for the RADIACTIVE_WASTE fluid; the supplier defers RADIACTIVE_WASTE.get() until
 * it is called, not during this constructor.
 */
package net.mcreator.megaoreupdatereworked.block;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiactiveWasteBlock extends LiquidBlock {
	public RadiactiveWasteBlock() {
		super(() -> MegaOreUpdateReworkedModFluids.RADIACTIVE_WASTE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
