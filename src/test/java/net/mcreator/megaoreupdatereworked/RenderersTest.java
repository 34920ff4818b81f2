/*
 * Checks that loading gave every entity type and block entity type a renderer, and every GeckoLib
 * item one custom item renderer. It then runs each renderer once with a fresh PoseStack and null
 * buffers, so only an exception while rendering fails a test. The counts 26, 12 and 14 pin the
 * registry sizes.
 */
package net.mcreator.megaoreupdatereworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModBlockEntities;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModEntities;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;

class RenderersTest {
	static ModLoader host;

	@BeforeAll
	static void load() {
		host = ModLoader.load();
	}

	@Test
	void everyEntityTypeHasARenderer() {
		for (RegistryObject<EntityType<?>> holder : MegaOreUpdateReworkedModEntities.REGISTRY.getEntries())
			assertNotNull(host.entityRenderers.get(holder.get()), holder.getId().toString());
		assertEquals(26, MegaOreUpdateReworkedModEntities.REGISTRY.getEntries().size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyBlockEntityRendersWithItsModelsThreeAssets() {
		int x = 0;
		for (RegistryObject<BlockEntityType<?>> holder : MegaOreUpdateReworkedModBlockEntities.REGISTRY.getEntries()) {
			// The unchecked cast lets any BlockEntity be passed; a mismatched renderer would fail
			// only when m_6922_ runs.
			BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) host.blockEntityRenderers.get(holder.get());
			assertNotNull(renderer, holder.getId().toString());
			BlockPos pos = new BlockPos(x++, 80, 0);
			// The block is looked up under the block entity type's own id, so each type needs a
			// block of the same name whose placement creates its entity; blocks go in a row at y
			// 80.
			host.level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(holder.getId()).m_49966_(), 3);
			BlockEntity entity = host.level.m_7702_(pos);
			assertInstanceOf(BlockEntity.class, entity, holder.getId().toString());
			renderer.m_6922_(entity, 0f, new PoseStack(), null, 0, 0);
		}
		// x ends at the number of block entity types.
		assertEquals(12, x);
	}

	@Test
	void everyGeckoLibItemRendersWithItsModelsThreeAssets() {
		int items = 0;
		for (RegistryObject<Item> holder : MegaOreUpdateReworkedModItems.REGISTRY.getEntries()) {
			if (!(holder.get() instanceof GeoItem))
				continue;
			items++;
			List<IClientItemExtensions> extensions = new ArrayList<>();
			holder.get().initializeClient(extensions::add);
			// initializeClient must give the consumer exactly one IClientItemExtensions, whose
			// getCustomRenderer is then run in the GUI context.
			assertEquals(1, extensions.size());
			extensions.get(0).getCustomRenderer().m_108829_(new ItemStack(holder.get()), ItemDisplayContext.GUI, new PoseStack(), null, 0, 0);
		}
		assertEquals(14, items);
	}
}
