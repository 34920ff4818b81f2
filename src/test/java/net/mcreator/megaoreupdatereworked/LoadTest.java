/*
 * Loads the mod into a shared ModLoader host once, through @BeforeAll, then checks what loading
 * left behind. It covers bound RegistryObject constants under the mod's namespace, blocks and
 * items that share ids, the entries and order of each creative tab, the answers to furnace fuel
 * events, and the shields' blocking property.
 */
package net.mcreator.megaoreupdatereworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModBlockEntities;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModBlocks;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModEntities;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModFluidTypes;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModFluids;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModMenus;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModSounds;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static ModLoader host;

	@BeforeAll
	static void load() {
		host = ModLoader.load();
	}

	@Test
	void everyHolderOfEveryRegisterIsFilledUnderTheModNamespace() throws IllegalAccessException {
		for (Class<?> init : List.of(MegaOreUpdateReworkedModBlocks.class, MegaOreUpdateReworkedModBlockEntities.class, MegaOreUpdateReworkedModItems.class, MegaOreUpdateReworkedModEntities.class,
				MegaOreUpdateReworkedModMenus.class, MegaOreUpdateReworkedModSounds.class, MegaOreUpdateReworkedModFluids.class, MegaOreUpdateReworkedModFluidTypes.class)) {
			int holders = 0;
			// Fields are read with a null receiver, so each must be static or get throws
			// NullPointerException; values that are not a RegistryObject are skipped.
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> holder) {
					// isPresent is false for a holder that was never bound to a registered value,
					// and the failure message is its id.
					assertTrue(holder.isPresent(), holder.getId().toString());
					assertEquals("mega_ore_update_reworked", holder.getId().m_135827_());
					holders++;
				}
			// Requires at least one holder per class, so a class whose fields all fail the
			// instanceof cannot pass with no checks.
			assertTrue(holders > 0, init.getSimpleName());
		}
		// Pins the block count, so adding or removing a block means changing 158.
		assertEquals(158, MegaOreUpdateReworkedModBlocks.REGISTRY.getEntries().size());
	}

	@Test
	void everyBlockButTheLiquidsHasItsItemUnderTheSameName() {
		for (RegistryObject<Block> holder : MegaOreUpdateReworkedModBlocks.REGISTRY.getEntries()) {
			Item item = holder.get().m_5456_();
			// Liquid blocks must give exactly Items.f_41852_ from m_5456_; every other block's
			// item must be registered under the block's own id, e.g.
			// mega_ore_update_reworked:ruby_block for both.
			if (holder.get() instanceof LiquidBlock)
				assertSame(Items.f_41852_, item, holder.getId().toString());
			else
				assertEquals(holder.getId(), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void eachVanillaTabReceivesTheModEntriesInTheListedOrder() {
		// List equality compares element by element, so this tab must hold exactly these ids in
		// this sequence.
		assertEquals(List.of("casting_furnace", "crusher", "gems_table", "transmutation_cauldron", "pressure_press", "incubator", "tin_barrel", "sapphired_sponge", "quick_quicksilver", "disco_block",
				"luke_cat", "prism_trofy"), paths(CreativeModeTabs.f_256791_));
		assertEquals(List.of("sapphired_sponge", "prism_trofy"), paths(CreativeModeTabs.f_257028_));
		assertEquals(List.of("silver_apple", "silver_beetroot"), paths(CreativeModeTabs.f_256839_));
		List<String> building = paths(CreativeModeTabs.f_256788_);
		// Only the first three entries and the last are pinned here, so blocks may be added
		// between topaz_block and steel_block.
		assertEquals(List.of("ruby_block", "sapphire_block", "topaz_block"), building.subList(0, 3));
		assertEquals("steel_block", building.get(building.size() - 1));
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			assertTrue(paths(tab).size() > 10);
	}

	private static List<String> paths(Object tab) {
		// Turns each stack the host holds for the tab into the m_135815_ of its item's registry
		// key, in the stream's order.
		return host.tabs.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void uraniumBurns160000TicksAndOtherStacksKeepTheirTime() {
		// The second constructor argument is the starting burn time, and getBurnTime reports it
		// unless a listener changes it. So uranium must be set to 160000, while uranium powder
		// keeps 300 and the empty stack keeps -1.
		FurnaceFuelBurnTimeEvent uranium = new FurnaceFuelBurnTimeEvent(new ItemStack(MegaOreUpdateReworkedModItems.URANIUM.get()), -1);
		FurnaceFuelBurnTimeEvent powder = new FurnaceFuelBurnTimeEvent(new ItemStack(MegaOreUpdateReworkedModItems.URANIUM_POWDER.get()), 300);
		FurnaceFuelBurnTimeEvent empty = new FurnaceFuelBurnTimeEvent(ItemStack.f_41583_, -1);
		MinecraftForge.EVENT_BUS.post(uranium);
		MinecraftForge.EVENT_BUS.post(powder);
		MinecraftForge.EVENT_BUS.post(empty);
		assertEquals(160000, uranium.getBurnTime());
		assertEquals(300, powder.getBurnTime());
		assertEquals(-1, empty.getBurnTime());
	}

	@Test
	void theThreeShieldsShareTheVanillaShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		Object vanilla = ItemProperties.m_117829_(Items.f_42740_, blocking);
		assertNotNull(vanilla);
		// assertSame needs each mod shield's property to be the very object found for
		// Items.f_42740_ under the minecraft-namespace key, not an equal one.
		for (RegistryObject<Item> shield : List.of(MegaOreUpdateReworkedModItems.PLATINUM_SHIELD, MegaOreUpdateReworkedModItems.MITHRIL_SHIELD, MegaOreUpdateReworkedModItems.STEEL_SHIELD))
			assertSame(vanilla, ItemProperties.m_117829_(shield.get(), blocking));
	}
}
