/*
 * Drives the mod's machine blocks through the shared host. use places a block at a new position,
 * uses it and clears the server's recorded commands; press fills the open menu's slots from
 * id*count strings and calls host.click(0). Tests then compare the recorded give commands and the
 * counts left in slots, which shows what each recipe consumes.
 */
package net.mcreator.megaoreupdatereworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.megaoreupdatereworked.client.gui.CastingFurnaceGUIScreen;
import net.mcreator.megaoreupdatereworked.client.gui.CrusherGUIScreen;
import net.mcreator.megaoreupdatereworked.client.gui.GemTableGuiScreen;
import net.mcreator.megaoreupdatereworked.client.gui.IncubatorGUIScreen;
import net.mcreator.megaoreupdatereworked.client.gui.PressurePressGUIScreen;
import net.mcreator.megaoreupdatereworked.client.gui.TinBarrelGuiScreen;
import net.mcreator.megaoreupdatereworked.client.gui.TransmutationGUIScreen;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModBlockEntities;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModBlocks;
import net.mcreator.megaoreupdatereworked.world.inventory.CastingFurnaceGUIMenu;
import net.mcreator.megaoreupdatereworked.world.inventory.CrusherGUIMenu;
import net.mcreator.megaoreupdatereworked.world.inventory.GemTableGuiMenu;
import net.mcreator.megaoreupdatereworked.world.inventory.IncubatorGUIMenu;
import net.mcreator.megaoreupdatereworked.world.inventory.PressurePressGUIMenu;
import net.mcreator.megaoreupdatereworked.world.inventory.TinBarrelGuiMenu;
import net.mcreator.megaoreupdatereworked.world.inventory.TransmutationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	static ModLoader host;
	/**
	 * x = next * 2, e.g. the third call places its block at (4, 64, 9), so no two calls share a
	 * position.
	 */
	static int next = 0;

	@BeforeAll
	static void load() {
		host = ModLoader.load();
	}

	static BlockPos use(String block) {
		BlockPos pos = new BlockPos(next++ * 2, 64, 9);
		host.level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mega_ore_update_reworked", block)).m_49966_(), 3);
		host.useBlock(pos);
		host.server.m_129892_().recorded.clear();
		return pos;
	}

	static List<String> press(String... items) {
		for (int i = 0; i < items.length; i++) {
			// An argument is an id with an optional *count: "indigo*2" splits into indigo and 2,
			// and "jade" gives one; argument i is put into slot i.
			String[] idCount = items[i].split("\\*");
			host.player.f_36096_.m_38853_(i).m_5852_(CrusherTest.stack(idCount[0], idCount.length > 1 ? Integer.parseInt(idCount[1]) : 1));
		}
		host.click(0);
		// This is the live list, not a copy, so it must be checked before the next use clears it.
		return host.server.m_129892_().recorded;
	}

	static int count(int slot) {
		return host.player.f_36096_.m_38853_(slot).m_7993_().m_41613_();
	}

	@Test
	void usingEachMachineOpensItsMenuOverItsBlocksItemsAndItsScreen() {
		// Each row holds the block id, menu class, screen class and slot count; a stack goes into
		// the last slot, slots - 1, e.g. slot 26 of the tin_barrel.
		Object[][] machines = {{"casting_furnace", CastingFurnaceGUIMenu.class, CastingFurnaceGUIScreen.class, 3}, {"crusher", CrusherGUIMenu.class, CrusherGUIScreen.class, 2},
				{"gems_table", GemTableGuiMenu.class, GemTableGuiScreen.class, 8}, {"transmutation_cauldron", TransmutationGUIMenu.class, TransmutationGUIScreen.class, 1},
				{"tin_barrel", TinBarrelGuiMenu.class, TinBarrelGuiScreen.class, 27}, {"pressure_press", PressurePressGUIMenu.class, PressurePressGUIScreen.class, 1},
				{"incubator", IncubatorGUIMenu.class, IncubatorGUIScreen.class, 2}};
		for (Object[] machine : machines) {
			BlockPos pos = use((String) machine[0]);
			assertInstanceOf((Class<?>) machine[1], host.player.f_36096_);
			assertInstanceOf((Class<?>) machine[1], host.clientPlayer.f_36096_);
			Screen screen = Minecraft.m_91087_().f_91080_;
			assertInstanceOf((Class<?>) machine[2], screen);
			int slots = (int) machine[3];
			// The menu is cast to a Supplier of a Map whose size must equal the slot count; a menu
			// of another shape fails with ClassCastException.
			assertEquals(slots, ((Map<?, ?>) ((Supplier<?>) host.player.f_36096_).get()).size(), (String) machine[0]);
			host.player.f_36096_.m_38853_(slots - 1).m_5852_(CrusherTest.stack("ruby", 5));
			// Five rubies put through the menu slot must appear in the block entity's handler at
			// the same index.
			assertEquals(5, handler(pos).getStackInSlot(slots - 1).m_41613_(), (String) machine[0]);
		}
	}

	static IItemHandler handler(BlockPos pos) {
		IItemHandler[] found = new IItemHandler[1];
		// found[0] is written only when the capability exists, so a block entity without an item
		// handler gives null; the array lets the lambda assign the result.
		host.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> found[0] = handler);
		return found[0];
	}

	@Test
	void aMachinesItemsAreSavedAndLoadedWithTheBlock() {
		BlockPos pos = use("tin_barrel");
		host.player.f_36096_.m_38853_(26).m_5852_(CrusherTest.stack("topaz", 7));
		// A fresh block entity is loaded from the placed one's m_187482_ output, so 7 topaz reach
		// slot 26 only if saving and loading both keep the items.
		BlockEntity loaded = MegaOreUpdateReworkedModBlockEntities.TIN_BARREL.get().m_155264_(pos, host.level.m_8055_(pos));
		loaded.m_142466_(host.level.m_7702_(pos).m_187482_());
		IItemHandler[] found = new IItemHandler[1];
		loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> found[0] = handler);
		assertEquals(7, found[0].getStackInSlot(26).m_41613_());
	}

	@Test
	void theGemTableTurnsOneOfEachGemIntoAPortalOfThePrism() {
		use("gems_table");
		// One of each gem plus two indigo gives one give command, an empty slot 0 and one indigo
		// left in slot 7, so one of each is used; without indigo nothing is given and the sapphire
		// stays.
		assertEquals(List.of("give @p mega_ore_update_reworked:portal_of_the_prism"), press("sapphire", "diamond", "jade", "emerald", "ruby", "topaz", "amber", "indigo*2"));
		assertEquals(0, count(0));
		assertEquals(1, count(7));
		use("gems_table");
		assertEquals(List.of(), press("sapphire", "diamond", "jade", "emerald", "ruby", "topaz", "amber"));
		assertEquals(1, count(0));
	}

	@Test
	void thePressurePressTurnsFourShardsIntoAGem() {
		use("pressure_press");
		// Five moonstone shards give a moonstone and leave one, so four are used; four pearl
		// shards also work, while three moonstone shards give nothing and stay.
		assertEquals(List.of("give @p mega_ore_update_reworked:moonstone"), press("moonstone_shard*5"));
		assertEquals(1, count(0));
		use("pressure_press");
		assertEquals(List.of("give @p mega_ore_update_reworked:pearl"), press("pearl_shard*4"));
		use("pressure_press");
		assertEquals(List.of(), press("moonstone_shard*3"));
		assertEquals(3, count(0));
	}

	@Test
	void theTransmutationCauldronTurnsLeadIntoGold() {
		use("transmutation_cauldron");
		// Three lead ingots leave two, so one is used; a silver ingot gives nothing.
		assertEquals(List.of("give @p minecraft:gold_ingot"), press("lead_ingot*3"));
		assertEquals(2, count(0));
		use("transmutation_cauldron");
		assertEquals(List.of(), press("silver_ingot"));
	}
}
