/*
 * Adds this mod's blocks and items to existing creative-mode tabs whenever the mod event bus
 * delivers a BuildCreativeModeTabContentsEvent. The single static handler reads the tab key from
 * the event and compares it with nine CreativeModeTabs constants in an else-if chain, so at most
 * one branch runs per event. The chosen branch calls m_246326_ on the event once per entry, in the
 * order written. Entries come from static RegistryObject fields of MegaOreUpdateReworkedModBlocks
 * and MegaOreUpdateReworkedModItems, so those fields must be registered before the event fires.
 * REGISTRY is a separate DeferredRegister for CreativeModeTab entries under the mod's namespace.
 */
package net.mcreator.megaoreupdatereworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaOreUpdateReworkedModTabs {
	/**
	 * Built once when the class loads, keyed by Registries.f_279569_ with
	 * "mega_ore_update_reworked" as the namespace. Each entry later registered through it gets an
	 * id of the form mega_ore_update_reworked:<name>. Entries are only created after
	 * REGISTRY.register is called with the mod event bus during mod construction. Before that,
	 * suppliers handed to it have produced nothing.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mega_ore_update_reworked");

	/**
	 * Called once for each creative tab being built, and possibly several times over a session.
	 * Each call only affects the tab named by that event's key and keeps no state between calls,
	 * so repeated calls add nothing twice to a tab's build. A tab key that matches none of the
	 * branches falls through the chain and gets nothing from this mod. Every RegistryObject read
	 * here must already be present. get() throws if its object is not registered, and that
	 * exception ends the branch early, leaving every later entry in it unadded.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey.create interns its instances, so == is enough to match the event's key
		// against the CreativeModeTabs constant. The constants are checked in this fixed order,
		// and only the first match runs. Because each entry list sits inside its own branch, an
		// item can appear in several tabs without conflict. QUICK_QUICKSILVER, DISCO_BLOCK,
		// WASTE_BARREL, BAUXITE_BLOCK and SODIUM_POWDER_BLOC are examples that are listed in this
		// branch and again in later ones.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries follow one shape. get() on the MegaOreUpdateReworkedModBlocks field
			// returns the registered block, its m_5456_ result is handed to m_246326_, and item
			// fields further down skip the m_5456_ step. When moving a line between branches, keep
			// the m_5456_ call with block fields and leave it off item fields, or the argument
			// will no longer match what the other calls pass.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			// The order of these calls sets the order in which the entries reach the event. Moving
			// a line changes where that entry sits relative to its neighbours among this mod's
			// additions to the tab.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.PEARL_BLOCK.get().m_5456_());
			// The jade run begins here. It goes base block, then slabs, then bricks, medium
			// bricks, little bricks, tiles, medium tiles and small tiles, each followed by its
			// stairs and slabs, and ends with JADE_LAMP. Keep new jade shapes inside this run so
			// they stay grouped with their family.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_SLABS.get().m_5456_());
			// Each family takes three consecutive calls: the full block, its stairs, then its
			// slabs. Bricks, medium bricks and little bricks fill lines in that pattern, for
			// example JADE_BRICKS, JADE_BRICKS_STAIRS, JADE_BRICKS_SLABS.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_BRICKS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_BRICKS_SLABS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_MEDIUM_BRICKS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_MEDIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_MEDIUM_BRICKS_SLABS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_LITTLE_BRICKS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_LITTLE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_LITTLE_BRICKS_SLABS.get().m_5456_());
			// Tile families follow the same three-call pattern as the brick families above: tiles,
			// medium tiles, then small tiles.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_TILES.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_TILES_SLABS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_MEDIUM_TILES.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_MEDIUM_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_MEDIUM_TILES_SLABS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_SMALL_TILES.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_SMALL_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_SMALL_TILES_SLABS.get().m_5456_());
			// JADE_LAMP closes the jade run. The amber, indigo and peridot blocks that follow are
			// single entries without stair or slab variants.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_LAMP.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.AMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.AMBER_MOSQUITOE_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INDIGO_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.PERIDOT_BLOCK.get().m_5456_());
			// JASPE_BLOCK is a single entry. Bloodstone then begins its own run with the base
			// block.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JASPE_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_BLOCK.get().m_5456_());
			// Six bloodstone families follow: big, normal and small bricks, then big, normal and
			// small tiles. Each takes three calls (block, stairs, slab), filling 18 consecutive
			// lines. Suffixes vary between _SLAB and _SLABS from field to field, so copy each
			// field name as it stands instead of deriving it from a neighbour.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_BIG_BRICKS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_BIG_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_BIG_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_NORMAL_BRICKS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_NORMAL_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_NORMAL_BRICKS_SLABS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_SMALL_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_SMALL_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_BIG_TILES.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_BIG_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_BIG_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_NORMAL_TILES.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_NORMAL_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_NORMAL_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_SMALL_TILES.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_SMALL_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_SMALL_TILES_SLAB.get().m_5456_());
			// The red bloodstone run repeats the same six families of three calls as the plain
			// bloodstone run above. RED_BLOODSTONE_NORMAL_SLAB omits the BRICKS part that its
			// neighbours carry, so name lookups by pattern would miss it.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_BIG_BRICKS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_BIG_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_BIG_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_NORMAL_BRICKS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_NORMAL_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_NORMAL_SLAB.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_SMALL_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_SMALL_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_BIG_TILES.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_BIG_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_BIG_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_NORMAL_TILES.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_NORMAL_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_NORMAL_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_SMALL_TILES.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_SMALL_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_SMALL_TILES_SLAB.get().m_5456_());
			// BLOODSTONE_LAMP closes both bloodstone runs. Only this one lamp is listed for them,
			// after the red variants rather than between the two runs.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_LAMP.get().m_5456_());
			// Single gem storage blocks follow, one call each, with no stair or slab families.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.GARNET_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.ROSE_QUARZ_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.OPAL_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.MALACHITE_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.MOONSTONE_BLOCK.get().m_5456_());
			// Tin is the one metal here with cut variants. TIN_BLOCK is followed by the cut block,
			// its stair and its slab, in the same block-stairs-slab order as the stone families.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.CUT_TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.CUT_TIN_STAIR.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.CUT_TIN_SLAB.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
			// BAUXITE_BLOCK is listed here and again in the f_256776_ branch further down. Each
			// branch runs for a different event, so the two calls do not interfere.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BAUXITE_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BRONZE_BLOCK.get().m_5456_());
			// SODIUM_POWDER_BLOC is spelled without the final K and must be referenced exactly so.
			// It also appears in the f_256776_ branch, for the same reason as BAUXITE_BLOCK above.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.SODIUM_POWDER_BLOC.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.SODIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BISMUTH_BLOCK.get().m_5456_());
			// DISCO_BLOCK is added here and again in the f_256791_ branch, so it shows up in both
			// tabs.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DISCO_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.URANIUM_BLOCK.get().m_5456_());
			// The crystallized quicksilver block starts a short run: block, bricks, brick stairs
			// and brick slabs. CRYSTALLIZED_QUICKSILVER_BLOCK is also listed in the f_256776_
			// branch.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.CRYSTALLIZED_QUICKSILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.CRYSTALLIZED_QUICKSILVER_BRICKS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.CRYSTALLIZED_QUICKSILVER_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.CRYSTALLIZED_QUICKSILVER_BRICKS_SLABS.get().m_5456_());
			// QUICK_QUICKSILVER is also handed to the f_256791_ tab. WASTE_BARREL on the next line
			// is handed to the f_256968_ tab as well.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.QUICK_QUICKSILVER.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.WASTE_BARREL.get().m_5456_());
			// The branch ends with the platinum, mithril and steel storage blocks. New entries
			// appended after STEEL_BLOCK will sit after these among this mod's additions.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.MITHRIL_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Reached only when the key was not f_256788_. This branch mixes machine-like blocks
			// with several decorative ones, all passed through m_5456_ like the first branch.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.CASTING_FURNACE.get().m_5456_());

			// The blank line above changes nothing. CASTING_FURNACE and CRUSHER are still
			// consecutive calls to m_246326_.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.CRUSHER.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.GEMS_TABLE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.TRANSMUTATION_CAULDRON.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.PRESSURE_PRESS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INCUBATOR.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.TIN_BARREL.get().m_5456_());
			// SAPPHIRED_SPONGE and PRISM_TROFY in this list are also the only two entries of the
			// f_257028_ branch that follows.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.SAPPHIRED_SPONGE.get().m_5456_());
			// QUICK_QUICKSILVER and DISCO_BLOCK repeat entries from the first branch. Removing
			// them here leaves them in the f_256788_ tab.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.QUICK_QUICKSILVER.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DISCO_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.LUKE_CAT.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.PRISM_TROFY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The shortest branch, with two block entries. Both are also listed in the f_256791_
			// branch above, so deleting either line here affects only the f_257028_ tab.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.SAPPHIRED_SPONGE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.PRISM_TROFY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item branches start here. MegaOreUpdateReworkedModItems fields are handed to
			// m_246326_ straight from get(), with no m_5456_ step. This branch lists the weapons
			// first, then shields, then armor.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RUBYS_SWORD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SAPPHIREW_SWORD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.TOPAZS_SWORD.get());
			// AMBER_STAFF and PERIDOT_CHAINSAW in this branch are also listed in the f_256869_
			// branch, so each appears in two tabs.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.AMBER_STAFF.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.INDIGOS_SWORD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PERIDOT_CHAINSAW.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JASPES_SWORD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JADE_DAGGER.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BLOODSTONE_DAGGER.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.GARNET_TWO_BLADE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.ROSE_QUARZS_SWORD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.OPALS_SWORD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MALACHITES_SWORD.get());
			// Bismuth has six weapon entries in a row instead of a single sword. They stay
			// together so the bismuth set keeps its place before moonstone.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BISMUTH_KNIFE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BISMUTH_TWO_BLADE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BISMUTH_BIG_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BISMUTH_WARAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BISMUTH_MACE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BISMUTH_SPIKE_MACE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MOONSTONES_SWORD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.LEAD_SWORD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_SWORD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BRONZE_SWORD.get());
			// Platinum, mithril and steel swords use the field names PLATINU_SWORD, MITHRI_SWORD
			// and STEE_SWORD, while their shields use the full metal names. Reference each field
			// exactly as spelled, or the line will not compile.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PLATINU_SWORD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PLATINUM_SHIELD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MITHRI_SWORD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MITHRIL_SHIELD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.STEE_SWORD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.STEEL_SHIELD.get());
			// Armor is listed per material as four consecutive calls, always helmet, chestplate,
			// leggings, boots. The material order follows the sword order above, for example
			// RUBYS_ARMOR_HELMET through RUBYS_ARMOR_BOOTS.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RUBYS_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RUBYS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RUBYS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RUBYS_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SAPPHIRES_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SAPPHIRES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SAPPHIRES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SAPPHIRES_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.TOPAZS_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.TOPAZS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.TOPAZS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.TOPAZS_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.INDIGOS_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.INDIGOS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.INDIGOS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.INDIGOS_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PERIDOT_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PERIDOT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PERIDOT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PERIDOT_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JASPES_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JASPES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JASPES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JASPES_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.GARNETS_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.GARNETS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.GARNETS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.GARNETS_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.ROSE_QUARZS_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.ROSE_QUARZS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.ROSE_QUARZS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.ROSE_QUARZS_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.OPALS_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.OPALS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.OPALS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.OPALS_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MALACHITES_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MALACHITES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MALACHITES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MALACHITES_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MOONSTONES_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MOONSTONES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MOONSTONES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MOONSTONES_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.LEAD_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.LEAD_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_ARMOR_BOOTS.get());
			// Bronze is the last full four-piece set before the jade helmets. The platinum,
			// mithril and steel sets come after the masks.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BRONZE_ARMOR_BOOTS.get());
			// Six jade mask helmets are listed with no matching chestplate, leggings or boots.
			// This is the only armor group here that breaks the four-piece pattern.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JADE_MASK_WOOD_CUTER_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JADE_MASK_PROSPECTOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JADE_MASK_ANGLER_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JADE_MASK_MICOLOGIST_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JADE_MASK_TRADER_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JADE_MASK_HUNTER_HELMET.get());
			// The platinum, mithril and steel armor sets use the PLATINU_, MITHRI_ and STEE_ field
			// prefixes, matching their swords. They finish this branch in the same helmet-to-boots
			// order.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PLATINU_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PLATINU_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PLATINU_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PLATINU_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MITHRI_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MITHRI_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MITHRI_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MITHRI_ARMOR_BOOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.STEE_ARMOR_HELMET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.STEE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.STEE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.STEE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch lists spawn eggs, with PORTAL_OF_THE_PRISM placed among them and several
			// block entries mixed in.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.OYSTER_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.GEM_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.GEM_GLADIATOR_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.GEM_ARCHERY_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JADE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BLOODSTONE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.LIVE_CLUSTER_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.LITTLE_CURSED_GOLEM_GEM_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.CURSED_GOLEM_GEM_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BIG_GOLEM_GEM_SPAWN_EGG.get());
			// PORTAL_OF_THE_PRISM is a MegaOreUpdateReworkedModItems field passed straight
			// through, placed between the golem eggs and the defactor eggs.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PORTAL_OF_THE_PRISM.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.DEFACTOR_PRISM_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.DEFACTOR_GEM_SPAWN_EGG.get());
			// From here, each gem golem egg is followed by its INCUBED block, one item call then
			// one block call through m_5456_. Ruby, sapphire, topaz, indigo, garnet and peridot
			// follow this pairing. The INCUBED blocks are also listed in the f_256776_ branch.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RUBY_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INCUBED_RUBY.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SAPPHIRE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INCUBED_SAPPHIRE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.TOPAZ_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INCUBED_TOPAZ.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.INDIGO_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INCUBED_INDIGO.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.GARNET_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INCUBED_GARNET.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PERIDOT_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INCUBED_PERIDOT.get().m_5456_());
			// LEAD_GOLEM_SPAWN_EGG has no INCUBED block after it, which ends the egg-then-block
			// pairing. FINAL_PRISM_SPAWN_EGG closes the branch.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.LEAD_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.FINAL_PRISM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch lists material items: gems, shards and parts first, then metals as ingot
			// and raw pairs, then processed items and smithing templates.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.CLUSTER.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RUBY.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SAPPHIRE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.TOPAZ.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PEARL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PEARL_SHARD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JADE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.AMBER.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.AMBER_MOSQUITOE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.INDIGO.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PERIDOT.get());
			// The peridot drill and chainsaw heads sit right after PERIDOT, keeping the parts next
			// to their gem.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PERIDOT_DRILL_HEAD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PERIDOT_CHAINSAW_HEAD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JASPE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BLOODSTONE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.GARNET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.ROSE_QUARZ.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.OPAL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MALACHITE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MOONSTONE_SHARD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MOONSTONE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.DEFACTOR_CLUSTER.get());
			// Metals are listed ingot first, then the raw form: TIN_INGOT then RAW_TIN. The
			// exception is bismuth, where RAW_BISMUTH comes before BISMUTH_INGOT.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.TIN_INGOT.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RAW_TIN.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.LEAD_INGOT.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RAW_LEAD.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_INGOT.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RAW_SILVER.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_NUGGET.get());
			// SILVER_APPLE and SILVER_BEETROOT are also the whole content of the f_256839_ branch
			// at the end.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_APPLE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_BEETROOT.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.ALUMINIUM_INGOT.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BAUXITE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BRONZE_INGOT.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SODIUM.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RAW_BISMUTH.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BISMUTH_INGOT.get());
			// QUICKSILVER_BUCKET is also listed in the f_256869_ branch, so it shows up in two
			// tabs.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.QUICKSILVER_BUCKET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.CRYSTALLIZED_QUICKSILVER.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.URANIUM.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.URANIUM_POWDER.get());
			// The only block in this item branch. WASTE_BARREL goes through m_5456_ like every
			// block entry, and it also appears in the f_256788_ branch.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.WASTE_BARREL.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BATTERY.get());
			// Platinum, mithril and steel each end with an upgrade smithing template listed after
			// that metal's ingot and scrap, or, for steel, after COAL_WITH_IRON_NUGGETS.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PLATINUM_INGOT.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PLATINUM_SCRAP.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PLATINUM_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MITHRIL_INGOT.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MITHRIL_SCRAP.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MITHRIL_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.STEEL_INGOTS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.COAL_WITH_IRON_NUGGETS.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.STEEL_UPGRADE_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch is mainly ore blocks. Most materials follow a stone ore, deepslate ore,
			// then extra block pattern, where the extra block is an INCUBED block for gems or a
			// raw storage block for metals.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.CLUSTER_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_CLUSTER_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INCUBED_RUBY.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_SAPPHIREORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INCUBED_SAPPHIRE.get().m_5456_());
			// INCUBED_GARNET sits inside the sapphire group here, not next to a garnet ore. Its
			// position only affects where it appears among these additions.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INCUBED_GARNET.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INCUBED_TOPAZ.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.AMBER_ORE.get().m_5456_());
			// The amber pair uses the field DEEPSLATE_AMBER_BLOCK in the slot where other
			// materials have a DEEPSLATE_*_ORE field. Keep that exact name when referencing it.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_AMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INDIGO_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_INDIGO_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INCUBED_INDIGO.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BLOODSTONE_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_BLOODSTONE_ORE.get().m_5456_());
			// Bloodstone has a third ore variant, so its group takes three calls before peridot
			// begins.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.NETHERRACK_BLOODSTONE_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.PERIDOT_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_PERIDOT_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.INCUBED_PERIDOT.get().m_5456_());
			// Moonstone has no stone or deepslate ore here, only the end stone and bedrock
			// variants.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.END_STONE_MOONSTONE_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BEDROCK_MOONSTONE_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.JASPE_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_JASPE_ORE.get().m_5456_());
			// Metals from tin through bismuth follow the ore, deepslate ore, raw storage block
			// pattern. For bauxite and sodium, BAUXITE_BLOCK and SODIUM_POWDER_BLOC take the third
			// slot, and both are also in the f_256788_ branch.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RAW_TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BAUXITE_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_BAUXITE_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BAUXITE_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.SODIUM_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_SODIUM_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.SODIUM_POWDER_BLOC.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.BISMUTH_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_BISMUTH_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.RAW_BISMUTH_BLOCK.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.CRYSTALLIZED_QUICKSILVER_BLOCK.get().m_5456_());
			// Uranium has only its two ore variants. The branch ends with the two debris blocks,
			// both passed through m_5456_.
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.ANCIENT_PLATINUM_DEBRIS.get().m_5456_());
			tabData.m_246326_(MegaOreUpdateReworkedModBlocks.ANCIENT_MITHRIL_DEBRIS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch starts with two buckets and AMBER_STAFF, then tools per material in
			// pickaxe, axe, shovel, hoe order. AMBER_STAFF and QUICKSILVER_BUCKET also appear in
			// earlier branches.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RADIACTIVE_WASTE_BUCKET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.QUICKSILVER_BUCKET.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.AMBER_STAFF.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RUBYS_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RUBYS_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RUBYS_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.RUBYS_HOE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SAPPHIREW_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SAPPHIREW_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SAPPHIREW_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SAPPHIREW_HOE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.TOPAZS_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.TOPAZS_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.TOPAZS_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.TOPAZS_HOE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.INDIGOS_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.INDIGOS_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.INDIGOS_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.INDIGOS_HOE.get());
			// Peridot has two entries, drill and chainsaw, instead of the four-tool set.
			// PERIDOT_CHAINSAW is also in the f_256797_ branch.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PERIDOT_DRILL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PERIDOT_CHAINSAW.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JASPES_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JASPES_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JASPES_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.JASPES_HOE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.GARNETS_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.GARNETS_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.GARNETS_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.GARNETS_HOE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.ROSE_QUARZS_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.ROSE_QUARZS_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.ROSE_QUARZS_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.ROSE_QUARZS_HOE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.OPALS_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.OPALS_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.OPALS_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.OPALS_HOE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MALACHITES_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MALACHITES_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MALACHITES_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MALACHITES_HOE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MOONSTONES_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MOONSTONES_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MOONSTONES_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MOONSTONES_HOE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.LEAD_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.LEAD_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.LEAD_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.LEAD_HOE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_HOE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BRONZE_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.BRONZE_HOE.get());
			// The platinum, mithril and steel tools use the PLATINU_, MITHRI_ and STEE_ prefixes,
			// like the matching weapons and armor, and keep the pickaxe-to-hoe order.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PLATINU_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PLATINU_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PLATINU_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.PLATINU_HOE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MITHRI_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MITHRI_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MITHRI_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.MITHRI_HOE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.STEE_PICKAXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.STEE_AXE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.STEE_SHOVEL.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.STEE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last branch. With no final else, an event whose key matched none of the nine
			// constants returns without any call to m_246326_.
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_APPLE.get());
			tabData.m_246326_(MegaOreUpdateReworkedModItems.SILVER_BEETROOT.get());
		}
	}
}
