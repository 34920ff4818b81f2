/*
 * Drives the crusher's crafting through a loaded test host. Each test places and opens a fresh
 * crusher, fills menu slots 0 and 1 and clicks button 0. It then checks the give commands the
 * server recorded, the slot counts, the block's animation value and the sounds played. Slot 0
 * takes the battery and slot 1 the item to crush; the tests show no battery is taken when nothing
 * matches.
 */
package net.mcreator.megaoreupdatereworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.megaoreupdatereworked.block.CrusherBlock;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModBlocks;
import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModEntities;
import net.mcreator.megaoreupdatereworked.procedures.CrusherCraftsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CrusherTest {
	static ModLoader host;
	/**
	 * Static counter shared by all tests; each test takes the next x position, 0, 2, 4 and so on,
	 * so no test reuses a crusher.
	 */
	static int next = 0;
	BlockPos pos;

	@BeforeAll
	static void load() {
		host = ModLoader.load();
	}

	@BeforeEach
	void placeAFreshCrusher() {
		pos = new BlockPos(next++ * 2, 64, 5);
		host.level.m_7731_(pos, MegaOreUpdateReworkedModBlocks.CRUSHER.get().m_49966_(), 3);
		// Opening the block before the clears keeps commands and sounds from placing and opening
		// out of the assertions.
		host.useBlock(pos);
		host.server.m_129892_().recorded.clear();
		host.level.sounds.clear();
	}

	static ItemStack stack(String id, int count) {
		// Looks the id up in the mod's namespace first and falls back to the plain id, so rail
		// resolves to the vanilla item.
		ResourceLocation own = new ResourceLocation("mega_ore_update_reworked", id);
		return new ItemStack(ForgeRegistries.ITEMS.containsKey(own) ? ForgeRegistries.ITEMS.getValue(own) : ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	List<String> crush(String first, String second) {
		host.player.f_36096_.m_38853_(0).m_5852_(stack(first, 2));
		host.player.f_36096_.m_38853_(1).m_5852_(stack(second, 1));
		// Button 0 runs the craft; the recorded list is returned as is, so later reads see
		// everything recorded since the last clear.
		host.click(0);
		return host.server.m_129892_().recorded;
	}

	int count(int slot) {
		return host.player.f_36096_.m_38853_(slot).m_7993_().m_41613_();
	}

	@Test
	void batteryAndRubySwordGiveRubiesAndAStickTakeOneOfEachAndAnimate() {
		assertEquals(0, host.level.m_8055_(pos).m_61143_(CrusherBlock.ANIMATION));
		// The battery stack goes from 2 to 1 and the sword from 1 to 0.
		assertEquals(List.of("give @p mega_ore_update_reworked:ruby 2", "give @p minecraft:stick"), crush("battery", "rubys_sword"));
		assertEquals(1, count(0));
		assertEquals(0, count(1));
		assertEquals(1, host.level.m_8055_(pos).m_61143_(CrusherBlock.ANIMATION));
		assertEquals("minecraft:entity.item.break", host.level.sounds.get(0));
	}

	@Test
	void anArmorPieceGivesOnlyItsMaterial() {
		assertEquals(List.of("give @p mega_ore_update_reworked:sapphire 8"), crush("battery", "sapphires_armor_chestplate"));
	}

	@Test
	void aVanillaToolGivesVanillaMaterials() {
		assertEquals(List.of("give @p minecraft:diamond 3", "give @p minecraft:stick 2"), crush("battery", "diamond_pickaxe"));
	}

	@Test
	void railsGiveTheirCraftsMaterialsOnlyForAWholeCraftOfSixteen() {
		// One rail is below the batch of 16, so nothing is given and the rail stays. With 17 rails
		// the craft gives 6 iron and 1 stick and leaves 17 - 16 = 1.
		assertEquals(List.of(), crush("battery", "rail"));
		assertEquals(1, count(1));
		host.player.f_36096_.m_38853_(1).m_5852_(stack("rail", 17));
		host.click(0);
		assertEquals(List.of("give @p minecraft:stick", "give @p minecraft:iron_ingot 6"), host.server.m_129892_().recorded);
		assertEquals(1, count(0));
		assertEquals(1, count(1));
	}

	@Test
	void withoutABatteryNothingIsTakenOrGiven() {
		assertEquals(List.of(), crush("ruby", "rubys_sword"));
		assertEquals(2, count(0));
		assertEquals(1, count(1));
	}

	@Test
	void noMatchPlaysThePistonTenTicksLater() {
		assertEquals(List.of(), crush("battery", "stick"));
		// The piston sound is delayed: absent after 9 ticks, present after the 10th.
		host.tick(9);
		assertFalse(host.level.sounds.contains("minecraft:block.piston.extend"));
		host.tick(1);
		assertTrue(host.level.sounds.contains("minecraft:block.piston.extend"));
		assertEquals(2, count(0));
	}

	@Test
	void aNonPlayerEntityAnimatesTheBlockButCrushesNothing() {
		CrusherCraftsProcedure.execute(host.level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), MegaOreUpdateReworkedModEntities.GEM_ZOMBIE.get().m_20615_(host.level));
		assertEquals(List.of(), host.server.m_129892_().recorded);
		assertEquals(1, host.level.m_8055_(pos).m_61143_(CrusherBlock.ANIMATION));
		assertEquals(List.of("minecraft:entity.item.break"), host.level.sounds);
	}
}
