/*
 * Checks every tool, armor piece and shield the mod registers against the material its id names. A
 * table, loaded by reflection, maps id prefixes to item fields. Each item must accept its material
 * as repair but not a stick. Tools of one material must share a durability and have the class
 * their suffix implies, and armor must sit in the slot its suffix names. The totals must be 91
 * tools, 74 armor pieces and 3 shields.
 */
package net.mcreator.megaoreupdatereworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megaoreupdatereworked.init.MegaOreUpdateReworkedModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	static final Map<String, RegistryObject<Item>> MATERIALS = new HashMap<>();

	@BeforeAll
	static void load() {
		ModLoader.load();
		// Each row holds an id prefix and a field name of the items class; several prefixes can
		// share one material, such as platinu and platinum.
		String[] table = {"rubys RUBY", "sapphirew SAPPHIRE", "sapphires SAPPHIRE", "topazs TOPAZ", "indigos INDIGO", "lead LEAD_INGOT", "silver SILVER_INGOT", "bronze BRONZE_INGOT",
				"platinu PLATINUM_INGOT", "platinum PLATINUM_INGOT", "mithri MITHRIL_INGOT", "mithril MITHRIL_INGOT", "stee STEEL_INGOTS", "steel STEEL_INGOTS", "jaspes JASPE", "garnets GARNET",
				"garnet GARNET", "rose_quarzs ROSE_QUARZ", "opals OPAL", "malachites MALACHITE", "moonstones MOONSTONE", "peridot PERIDOT", "jade JADE", "bloodstone BLOODSTONE", "bismuth BISMUTH_INGOT",
				"amber AMBER"};
		for (String row : table) {
			String[] cols = row.split(" ");
			try {
				MATERIALS.put(cols[0], (RegistryObject<Item>) MegaOreUpdateReworkedModItems.class.getField(cols[1]).get(null));
			} catch (ReflectiveOperationException e) {
				// A row naming a missing field fails the whole class at load time.
				throw new AssertionError(e);
			}
		}
	}

	/**
	 * Longer prefixes are tried first, so a longer key wins when two keys both match; a path
	 * matching none returns null, which the test reports with that path.
	 */
	static Item material(String path) {
		for (String prefix : MATERIALS.keySet().stream().sorted((a, b) -> b.length() - a.length()).toList())
			if (path.startsWith(prefix + "_"))
				return MATERIALS.get(prefix).get();
		return null;
	}

	@Test
	void toolsArmorAndShieldsCarryTheirTierOrMaterialAndRepairWithIt() {
		Map<Item, Integer> durability = new HashMap<>();
		int tools = 0, armor = 0, shields = 0;
		ItemStack stick = new ItemStack(Items.f_42398_);
		for (RegistryObject<Item> holder : MegaOreUpdateReworkedModItems.REGISTRY.getEntries()) {
			String path = holder.getId().m_135815_();
			Item item = holder.get();
			if (!(item instanceof TieredItem || item instanceof ArmorItem || item instanceof ShieldItem))
				continue;
			Item material = material(path);
			assertNotNull(material, path);
			ItemStack repair = new ItemStack(material);
			assertTrue(item.m_6832_(new ItemStack(item), repair), path);
			assertFalse(item.m_6832_(new ItemStack(item), stick), path);
			if (item instanceof TieredItem tool) {
				tools++;
				assertTrue(tool.m_43314_().m_6282_().test(repair), path);
				// The first tool seen for a material stores its value, and every later tool of
				// that material must equal it.
				assertEquals(durability.computeIfAbsent(material, m -> tool.m_43314_().m_6609_()), tool.m_43314_().m_6609_(), path);
				// The suffix decides the expected class; paths ending in big_axe also end in _axe
				// but skip the AxeItem check, and paths with none of these suffixes get no class
				// check.
				if (path.endsWith("_pickaxe"))
					assertInstanceOf(PickaxeItem.class, item, path);
				else if (path.endsWith("_axe") && !path.endsWith("big_axe"))
					assertInstanceOf(AxeItem.class, item, path);
				else if (path.endsWith("_shovel"))
					assertInstanceOf(ShovelItem.class, item, path);
				else if (path.endsWith("_hoe"))
					assertInstanceOf(HoeItem.class, item, path);
				else if (path.endsWith("_sword"))
					assertInstanceOf(SwordItem.class, item, path);
			} else if (item instanceof ArmorItem piece) {
				armor++;
				assertTrue(piece.m_40401_().m_6230_().test(repair), path);
				// The text after the last underscore names the slot; for example,
				// sapphires_armor_chestplate gives CHESTPLATE.
				String slot = path.substring(path.lastIndexOf('_') + 1).toUpperCase();
				assertEquals(slot, piece.m_266204_().name(), path);
			} else {
				shields++;
			}
		}
		assertEquals(91, tools);
		assertEquals(74, armor);
		assertEquals(3, shields);
	}
}
