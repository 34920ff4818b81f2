/*
 * Checks that each of the mod's two fluids is wired together consistently: its source and flowing
 * forms, fluid type, bucket and liquid block all point at each other. check() runs the same
 * assertions on one fluid's five registry holders.
 */
package net.mcreator.megaoreupdatereworked;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModBlocks;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModFluidTypes;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModFluids;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void bothFluidsJoinTheirTypeSourceFlowingBucketAndBlockAndAreTranslucent() {
		check(MegaOreUpdateReworkedModFluids.QUICKSILVER, MegaOreUpdateReworkedModFluids.FLOWING_QUICKSILVER, MegaOreUpdateReworkedModFluidTypes.QUICKSILVER_TYPE,
				MegaOreUpdateReworkedModItems.QUICKSILVER_BUCKET, MegaOreUpdateReworkedModBlocks.QUICKSILVER);
		check(MegaOreUpdateReworkedModFluids.RADIACTIVE_WASTE, MegaOreUpdateReworkedModFluids.FLOWING_RADIACTIVE_WASTE, MegaOreUpdateReworkedModFluidTypes.RADIACTIVE_WASTE_TYPE,
				MegaOreUpdateReworkedModItems.RADIACTIVE_WASTE_BUCKET, MegaOreUpdateReworkedModBlocks.RADIACTIVE_WASTE);
	}

	/**
	 * assertSame compares identity, so an equal but separate instance would still fail.
	 */
	private static void check(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket, RegistryObject<Block> block) {
		// Both forms must report the same type, source, flowing form and bucket, and use the
		// translucent render layer.
		for (FlowingFluid fluid : new FlowingFluid[]{source.get(), flowing.get()}) {
			assertSame(type.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(source.get(), fluid.m_5615_());
			assertSame(flowing.get(), fluid.m_5613_());
			assertSame(bucket.get(), fluid.m_6859_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The source form's default state must count as a source, and the flowing form's must not.
		assertTrue(source.get().m_7444_(source.get().m_76145_()));
		assertTrue(!flowing.get().m_7444_(flowing.get().m_76145_()));
		// The bucket and the block both hold the source form, not the flowing one.
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
	}
}
