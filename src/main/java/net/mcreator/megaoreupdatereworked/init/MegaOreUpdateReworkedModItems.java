/*
 * Declares the mod's items in one Forge deferred item register, and on the physical client links
 * three shields to a "blocking" model property. Each field is a RegistryObject made by a static
 * initialiser, so registration requests are queued in declaration order when the class loads. The
 * Item objects themselves are built later, when Forge runs the queued suppliers during item
 * registration. Ordinary block items go through the private block helper, a few blocks get
 * dedicated display-item classes, and entities get ForgeSpawnEggItem eggs. All three kinds read
 * RegistryObjects from the mod's block and entity classes, and clientLoad calls get() on three
 * fields, so it depends on registration having finished.
 */
package net.mcreator.megaoreupdatereworked.init;

import net.mcreator.megaoreupdatereworked.block.display.AmberMosquitoeBlockDisplayItem;
import net.mcreator.megaoreupdatereworked.block.display.CastingFurnaceDisplayItem;
import net.mcreator.megaoreupdatereworked.block.display.CrusherDisplayItem;
import net.mcreator.megaoreupdatereworked.block.display.GemsTableDisplayItem;
import net.mcreator.megaoreupdatereworked.block.display.IncubatorDisplayItem;
import net.mcreator.megaoreupdatereworked.block.display.LukeCatDisplayItem;
import net.mcreator.megaoreupdatereworked.block.display.PressurePressDisplayItem;
import net.mcreator.megaoreupdatereworked.block.display.PrismShotDisplayItem;
import net.mcreator.megaoreupdatereworked.block.display.PrismTrofyDisplayItem;
import net.mcreator.megaoreupdatereworked.block.display.RawBismuthBlockDisplayItem;
import net.mcreator.megaoreupdatereworked.block.display.TinBarrelDisplayItem;
import net.mcreator.megaoreupdatereworked.block.display.TransmutationCauldronDisplayItem;
import net.mcreator.megaoreupdatereworked.item.AluminiumIngotItem;
import net.mcreator.megaoreupdatereworked.item.AmberItem;
import net.mcreator.megaoreupdatereworked.item.AmberStaffItem;
import net.mcreator.megaoreupdatereworked.item.BatteryItem;
import net.mcreator.megaoreupdatereworked.item.BauxiteItem;
import net.mcreator.megaoreupdatereworked.item.BismuthBigAxeItem;
import net.mcreator.megaoreupdatereworked.item.BismuthIngotItem;
import net.mcreator.megaoreupdatereworked.item.BismuthKnifeItem;
import net.mcreator.megaoreupdatereworked.item.BismuthMaceItem;
import net.mcreator.megaoreupdatereworked.item.BismuthSpikeMaceItem;
import net.mcreator.megaoreupdatereworked.item.BismuthTwoBladeItem;
import net.mcreator.megaoreupdatereworked.item.BismuthWaraxeItem;
import net.mcreator.megaoreupdatereworked.item.BloodstoneDaggerItem;
import net.mcreator.megaoreupdatereworked.item.BloodstoneItem;
import net.mcreator.megaoreupdatereworked.item.BronzeArmorItem;
import net.mcreator.megaoreupdatereworked.item.BronzeAxeItem;
import net.mcreator.megaoreupdatereworked.item.BronzeHoeItem;
import net.mcreator.megaoreupdatereworked.item.BronzeIngotItem;
import net.mcreator.megaoreupdatereworked.item.BronzePickaxeItem;
import net.mcreator.megaoreupdatereworked.item.BronzeShovelItem;
import net.mcreator.megaoreupdatereworked.item.BronzeSwordItem;
import net.mcreator.megaoreupdatereworked.item.ClusterItem;
import net.mcreator.megaoreupdatereworked.item.CoalWithIronNuggetsItem;
import net.mcreator.megaoreupdatereworked.item.CrystallizedQuicksilverItem;
import net.mcreator.megaoreupdatereworked.item.DefactorClusterItem;
import net.mcreator.megaoreupdatereworked.item.GarnetItem;
import net.mcreator.megaoreupdatereworked.item.GarnetTwoBladeItem;
import net.mcreator.megaoreupdatereworked.item.GarnetsArmorItem;
import net.mcreator.megaoreupdatereworked.item.GarnetsAxeItem;
import net.mcreator.megaoreupdatereworked.item.GarnetsHoeItem;
import net.mcreator.megaoreupdatereworked.item.GarnetsPickaxeItem;
import net.mcreator.megaoreupdatereworked.item.GarnetsShovelItem;
import net.mcreator.megaoreupdatereworked.item.IndigoItem;
import net.mcreator.megaoreupdatereworked.item.IndigosArmorItem;
import net.mcreator.megaoreupdatereworked.item.IndigosAxeItem;
import net.mcreator.megaoreupdatereworked.item.IndigosHoeItem;
import net.mcreator.megaoreupdatereworked.item.IndigosPickaxeItem;
import net.mcreator.megaoreupdatereworked.item.IndigosShovelItem;
import net.mcreator.megaoreupdatereworked.item.IndigosSwordItem;
import net.mcreator.megaoreupdatereworked.item.JadeDaggerItem;
import net.mcreator.megaoreupdatereworked.item.JadeItem;
import net.mcreator.megaoreupdatereworked.item.JadeMaskAnglerItem;
import net.mcreator.megaoreupdatereworked.item.JadeMaskHunterItem;
import net.mcreator.megaoreupdatereworked.item.JadeMaskMicologistItem;
import net.mcreator.megaoreupdatereworked.item.JadeMaskProspectorItem;
import net.mcreator.megaoreupdatereworked.item.JadeMaskTraderItem;
import net.mcreator.megaoreupdatereworked.item.JadeMaskWoodCuterItem;
import net.mcreator.megaoreupdatereworked.item.JaspeItem;
import net.mcreator.megaoreupdatereworked.item.JaspesArmorItem;
import net.mcreator.megaoreupdatereworked.item.JaspesAxeItem;
import net.mcreator.megaoreupdatereworked.item.JaspesHoeItem;
import net.mcreator.megaoreupdatereworked.item.JaspesPickaxeItem;
import net.mcreator.megaoreupdatereworked.item.JaspesShovelItem;
import net.mcreator.megaoreupdatereworked.item.JaspesSwordItem;
import net.mcreator.megaoreupdatereworked.item.LeadArmorItem;
import net.mcreator.megaoreupdatereworked.item.LeadAxeItem;
import net.mcreator.megaoreupdatereworked.item.LeadHoeItem;
import net.mcreator.megaoreupdatereworked.item.LeadIngotItem;
import net.mcreator.megaoreupdatereworked.item.LeadPickaxeItem;
import net.mcreator.megaoreupdatereworked.item.LeadShovelItem;
import net.mcreator.megaoreupdatereworked.item.LeadSwordItem;
import net.mcreator.megaoreupdatereworked.item.LogoItem;
import net.mcreator.megaoreupdatereworked.item.MalachiteItem;
import net.mcreator.megaoreupdatereworked.item.MalachitesArmorItem;
import net.mcreator.megaoreupdatereworked.item.MalachitesAxeItem;
import net.mcreator.megaoreupdatereworked.item.MalachitesHoeItem;
import net.mcreator.megaoreupdatereworked.item.MalachitesPickaxeItem;
import net.mcreator.megaoreupdatereworked.item.MalachitesShovelItem;
import net.mcreator.megaoreupdatereworked.item.MalachitesSwordItem;
import net.mcreator.megaoreupdatereworked.item.MithriArmorItem;
import net.mcreator.megaoreupdatereworked.item.MithriAxeItem;
import net.mcreator.megaoreupdatereworked.item.MithriHoeItem;
import net.mcreator.megaoreupdatereworked.item.MithriPickaxeItem;
import net.mcreator.megaoreupdatereworked.item.MithriShovelItem;
import net.mcreator.megaoreupdatereworked.item.MithriSwordItem;
import net.mcreator.megaoreupdatereworked.item.MithrilIngotItem;
import net.mcreator.megaoreupdatereworked.item.MithrilScrapItem;
import net.mcreator.megaoreupdatereworked.item.MithrilShieldItem;
import net.mcreator.megaoreupdatereworked.item.MithrilUpgradeSmithingTemplateItem;
import net.mcreator.megaoreupdatereworked.item.MoonstoneItem;
import net.mcreator.megaoreupdatereworked.item.MoonstoneShardItem;
import net.mcreator.megaoreupdatereworked.item.MoonstonesArmorItem;
import net.mcreator.megaoreupdatereworked.item.MoonstonesAxeItem;
import net.mcreator.megaoreupdatereworked.item.MoonstonesHoeItem;
import net.mcreator.megaoreupdatereworked.item.MoonstonesPickaxeItem;
import net.mcreator.megaoreupdatereworked.item.MoonstonesShovelItem;
import net.mcreator.megaoreupdatereworked.item.MoonstonesSwordItem;
import net.mcreator.megaoreupdatereworked.item.MosquitoeItem;
import net.mcreator.megaoreupdatereworked.item.OpalItem;
import net.mcreator.megaoreupdatereworked.item.OpalsArmorItem;
import net.mcreator.megaoreupdatereworked.item.OpalsAxeItem;
import net.mcreator.megaoreupdatereworked.item.OpalsHoeItem;
import net.mcreator.megaoreupdatereworked.item.OpalsPickaxeItem;
import net.mcreator.megaoreupdatereworked.item.OpalsShovelItem;
import net.mcreator.megaoreupdatereworked.item.OpalsSwordItem;
import net.mcreator.megaoreupdatereworked.item.PearlItem;
import net.mcreator.megaoreupdatereworked.item.PearlShardItem;
import net.mcreator.megaoreupdatereworked.item.PeridotArmorItem;
import net.mcreator.megaoreupdatereworked.item.PeridotChainsawHeadItem;
import net.mcreator.megaoreupdatereworked.item.PeridotChainsawItem;
import net.mcreator.megaoreupdatereworked.item.PeridotDrillHeadItem;
import net.mcreator.megaoreupdatereworked.item.PeridotDrillItem;
import net.mcreator.megaoreupdatereworked.item.PeridotItem;
import net.mcreator.megaoreupdatereworked.item.PlatinuArmorItem;
import net.mcreator.megaoreupdatereworked.item.PlatinuAxeItem;
import net.mcreator.megaoreupdatereworked.item.PlatinuHoeItem;
import net.mcreator.megaoreupdatereworked.item.PlatinuPickaxeItem;
import net.mcreator.megaoreupdatereworked.item.PlatinuShovelItem;
import net.mcreator.megaoreupdatereworked.item.PlatinuSwordItem;
import net.mcreator.megaoreupdatereworked.item.PlatinumIngotItem;
import net.mcreator.megaoreupdatereworked.item.PlatinumScrapItem;
import net.mcreator.megaoreupdatereworked.item.PlatinumShieldItem;
import net.mcreator.megaoreupdatereworked.item.PlatinumUpgradeSmithingTemplateItem;
import net.mcreator.megaoreupdatereworked.item.PortalOfThePrismItem;
import net.mcreator.megaoreupdatereworked.item.QuicksilverItem;
import net.mcreator.megaoreupdatereworked.item.RadiactiveWasteItem;
import net.mcreator.megaoreupdatereworked.item.RawBismuthItem;
import net.mcreator.megaoreupdatereworked.item.RawLeadItem;
import net.mcreator.megaoreupdatereworked.item.RawSilverItem;
import net.mcreator.megaoreupdatereworked.item.RawTinItem;
import net.mcreator.megaoreupdatereworked.item.RoseQuarzItem;
import net.mcreator.megaoreupdatereworked.item.RoseQuarzsArmorItem;
import net.mcreator.megaoreupdatereworked.item.RoseQuarzsAxeItem;
import net.mcreator.megaoreupdatereworked.item.RoseQuarzsHoeItem;
import net.mcreator.megaoreupdatereworked.item.RoseQuarzsPickaxeItem;
import net.mcreator.megaoreupdatereworked.item.RoseQuarzsShovelItem;
import net.mcreator.megaoreupdatereworked.item.RoseQuarzsSwordItem;
import net.mcreator.megaoreupdatereworked.item.RubyItem;
import net.mcreator.megaoreupdatereworked.item.RubysArmorItem;
import net.mcreator.megaoreupdatereworked.item.RubysAxeItem;
import net.mcreator.megaoreupdatereworked.item.RubysHoeItem;
import net.mcreator.megaoreupdatereworked.item.RubysPickaxeItem;
import net.mcreator.megaoreupdatereworked.item.RubysShovelItem;
import net.mcreator.megaoreupdatereworked.item.RubysSwordItem;
import net.mcreator.megaoreupdatereworked.item.SapphireItem;
import net.mcreator.megaoreupdatereworked.item.SapphiresArmorItem;
import net.mcreator.megaoreupdatereworked.item.SapphirewAxeItem;
import net.mcreator.megaoreupdatereworked.item.SapphirewHoeItem;
import net.mcreator.megaoreupdatereworked.item.SapphirewPickaxeItem;
import net.mcreator.megaoreupdatereworked.item.SapphirewShovelItem;
import net.mcreator.megaoreupdatereworked.item.SapphirewSwordItem;
import net.mcreator.megaoreupdatereworked.item.SilverAppleItem;
import net.mcreator.megaoreupdatereworked.item.SilverArmorItem;
import net.mcreator.megaoreupdatereworked.item.SilverAxeItem;
import net.mcreator.megaoreupdatereworked.item.SilverBeetrootItem;
import net.mcreator.megaoreupdatereworked.item.SilverHoeItem;
import net.mcreator.megaoreupdatereworked.item.SilverIngotItem;
import net.mcreator.megaoreupdatereworked.item.SilverNuggetItem;
import net.mcreator.megaoreupdatereworked.item.SilverPickaxeItem;
import net.mcreator.megaoreupdatereworked.item.SilverShovelItem;
import net.mcreator.megaoreupdatereworked.item.SilverSwordItem;
import net.mcreator.megaoreupdatereworked.item.SodiumItem;
import net.mcreator.megaoreupdatereworked.item.SteeArmorItem;
import net.mcreator.megaoreupdatereworked.item.SteeAxeItem;
import net.mcreator.megaoreupdatereworked.item.SteeHoeItem;
import net.mcreator.megaoreupdatereworked.item.SteePickaxeItem;
import net.mcreator.megaoreupdatereworked.item.SteeShovelItem;
import net.mcreator.megaoreupdatereworked.item.SteeSwordItem;
import net.mcreator.megaoreupdatereworked.item.SteelIngotsItem;
import net.mcreator.megaoreupdatereworked.item.SteelShieldItem;
import net.mcreator.megaoreupdatereworked.item.SteelUpgradeSmithingTemplateItem;
import net.mcreator.megaoreupdatereworked.item.TinIngotItem;
import net.mcreator.megaoreupdatereworked.item.TopazItem;
import net.mcreator.megaoreupdatereworked.item.TopazsArmorItem;
import net.mcreator.megaoreupdatereworked.item.TopazsAxeItem;
import net.mcreator.megaoreupdatereworked.item.TopazsHoeItem;
import net.mcreator.megaoreupdatereworked.item.TopazsPickaxeItem;
import net.mcreator.megaoreupdatereworked.item.TopazsShovelItem;
import net.mcreator.megaoreupdatereworked.item.TopazsSwordItem;
import net.mcreator.megaoreupdatereworked.item.UraniumItem;
import net.mcreator.megaoreupdatereworked.item.UraniumPowderItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge subscribes the static clientLoad handler to the mod event bus only on the physical client.
 * The annotation does not stop the class from loading elsewhere, so the RegistryObject fields are
 * still created on a dedicated server whenever any code references the class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegaOreUpdateReworkedModItems {
	/**
	 * Every field below adds to this single register, under the namespace
	 * "mega_ore_update_reworked", so each item id is that namespace plus the string given to
	 * register. The suppliers run only after REGISTRY has been registered with the mod event bus
	 * and the item registry event fires. Before then, get() on any field throws because no value
	 * is present. Registering the same name twice on this register throws, so every literal string
	 * and every block id used here must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mega_ore_update_reworked");
	/**
	 * Display-item pattern: the registry name is the result of m_135815_ on the casting furnace
	 * block's id, so the item id is derived from the block's registration rather than typed twice.
	 * The lambda calls get() on the block only when the supplier runs. That works because Forge
	 * registers blocks before items. The fresh Item.Properties carries no settings, so anything
	 * beyond defaults must come from CastingFurnaceDisplayItem itself.
	 */
	public static final RegistryObject<Item> CASTING_FURNACE = REGISTRY.register(MegaOreUpdateReworkedModBlocks.CASTING_FURNACE.getId().m_135815_(), () -> new CastingFurnaceDisplayItem(MegaOreUpdateReworkedModBlocks.CASTING_FURNACE.get(), new Item.Properties()));
	/**
	 * The only difference from the block() helper is the class that gets built. Name derivation
	 * and the lazy block lookup are identical, so moving an entry between the two forms keeps its
	 * item id unchanged.
	 */
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register(MegaOreUpdateReworkedModBlocks.CRUSHER.getId().m_135815_(), () -> new CrusherDisplayItem(MegaOreUpdateReworkedModBlocks.CRUSHER.get(), new Item.Properties()));
	/**
	 * Naming MegaOreUpdateReworkedModBlocks.GEMS_TABLE in a static initialiser forces that blocks
	 * class to initialise first. getId() is usable at once because a RegistryObject's id is fixed
	 * when the block is queued. get() is not usable at that point, which is why get() stays inside
	 * the lambda.
	 */
	public static final RegistryObject<Item> GEMS_TABLE = REGISTRY.register(MegaOreUpdateReworkedModBlocks.GEMS_TABLE.getId().m_135815_(), () -> new GemsTableDisplayItem(MegaOreUpdateReworkedModBlocks.GEMS_TABLE.get(), new Item.Properties()));
	/**
	 * The statement is wrapped onto two lines only because of its length; it follows the same
	 * display-item registration as the furnace, crusher and gems table above it.
	 */
	public static final RegistryObject<Item> TRANSMUTATION_CAULDRON = REGISTRY.register(MegaOreUpdateReworkedModBlocks.TRANSMUTATION_CAULDRON.getId().m_135815_(),
			() -> new TransmutationCauldronDisplayItem(MegaOreUpdateReworkedModBlocks.TRANSMUTATION_CAULDRON.get(), new Item.Properties()));
	/**
	 * First plain item: the id is the literal "cluster", giving mega_ore_update_reworked:cluster.
	 * ClusterItem is built with its no-argument constructor, so its properties are set inside that
	 * class and not here.
	 */
	public static final RegistryObject<Item> CLUSTER = REGISTRY.register("cluster", () -> new ClusterItem());
	/**
	 * block() registers a plain BlockItem named after the block. For example, if CLUSTER_ORE was
	 * registered in the blocks class as "cluster_ore", this item becomes
	 * mega_ore_update_reworked:cluster_ore.
	 */
	public static final RegistryObject<Item> CLUSTER_ORE = block(MegaOreUpdateReworkedModBlocks.CLUSTER_ORE);
	/**
	 * Each placeable block needs its own block() line. Nothing in this class creates block items
	 * automatically, so a block without a line here has no item form from this register.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CLUSTER_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_CLUSTER_ORE);
	/**
	 * Ruby family: the gem item, its storage block and two ore items, then five tools and four
	 * armour pieces. Each is a separate registry entry.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The storage block and ore items below all come from block(), so their names follow the ids
	 * of the matching fields in MegaOreUpdateReworkedModBlocks.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(MegaOreUpdateReworkedModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(MegaOreUpdateReworkedModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_RUBY_ORE);
	/**
	 * The five ruby tools are built with no-argument constructors, so tier, damage and speed live
	 * in each tool class. Only the id string is chosen here.
	 */
	public static final RegistryObject<Item> RUBYS_PICKAXE = REGISTRY.register("rubys_pickaxe", () -> new RubysPickaxeItem());
	public static final RegistryObject<Item> RUBYS_AXE = REGISTRY.register("rubys_axe", () -> new RubysAxeItem());
	public static final RegistryObject<Item> RUBYS_SWORD = REGISTRY.register("rubys_sword", () -> new RubysSwordItem());
	public static final RegistryObject<Item> RUBYS_SHOVEL = REGISTRY.register("rubys_shovel", () -> new RubysShovelItem());
	public static final RegistryObject<Item> RUBYS_HOE = REGISTRY.register("rubys_hoe", () -> new RubysHoeItem());
	/**
	 * Armour uses four nested classes of RubysArmorItem, one per slot. Each slot becomes its own
	 * Item with its own id, so the four are independent registry entries even though they share an
	 * outer class.
	 */
	public static final RegistryObject<Item> RUBYS_ARMOR_HELMET = REGISTRY.register("rubys_armor_helmet", () -> new RubysArmorItem.Helmet());
	public static final RegistryObject<Item> RUBYS_ARMOR_CHESTPLATE = REGISTRY.register("rubys_armor_chestplate", () -> new RubysArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYS_ARMOR_LEGGINGS = REGISTRY.register("rubys_armor_leggings", () -> new RubysArmorItem.Leggings());
	public static final RegistryObject<Item> RUBYS_ARMOR_BOOTS = REGISTRY.register("rubys_armor_boots", () -> new RubysArmorItem.Boots());
	/**
	 * Sapphire family, same layout as ruby. The tool ids use the spelling sapphirew_ and the
	 * armour ids sapphires_. Because ids are taken literally from these strings, recipes, models
	 * and language entries have to use the same spellings.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(MegaOreUpdateReworkedModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(MegaOreUpdateReworkedModBlocks.SAPPHIRE_ORE);
	/**
	 * The field and block are named DEEPSLATE_SAPPHIREORE with no underscore before ORE. block()
	 * copies whatever id that block has, so this item's id matches the block's id.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIREORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_SAPPHIREORE);
	/**
	 * These ids also match the class names' sapphirew spelling. The Java field name plays no part
	 * in the id; only the string passed to register does.
	 */
	public static final RegistryObject<Item> SAPPHIREW_PICKAXE = REGISTRY.register("sapphirew_pickaxe", () -> new SapphirewPickaxeItem());
	public static final RegistryObject<Item> SAPPHIREW_AXE = REGISTRY.register("sapphirew_axe", () -> new SapphirewAxeItem());
	public static final RegistryObject<Item> SAPPHIREW_SWORD = REGISTRY.register("sapphirew_sword", () -> new SapphirewSwordItem());
	public static final RegistryObject<Item> SAPPHIREW_SHOVEL = REGISTRY.register("sapphirew_shovel", () -> new SapphirewShovelItem());
	public static final RegistryObject<Item> SAPPHIREW_HOE = REGISTRY.register("sapphirew_hoe", () -> new SapphirewHoeItem());
	/**
	 * Four sapphire armour slots, each a nested class of SapphiresArmorItem, registered with the
	 * sapphires_ prefix.
	 */
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_HELMET = REGISTRY.register("sapphires_armor_helmet", () -> new SapphiresArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_CHESTPLATE = REGISTRY.register("sapphires_armor_chestplate", () -> new SapphiresArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_LEGGINGS = REGISTRY.register("sapphires_armor_leggings", () -> new SapphiresArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_BOOTS = REGISTRY.register("sapphires_armor_boots", () -> new SapphiresArmorItem.Boots());
	/**
	 * Topaz family: gem, block, two ores, five tools and four armour pieces, laid out in the same
	 * order as ruby.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(MegaOreUpdateReworkedModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ_ORE = block(MegaOreUpdateReworkedModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_TOPAZ_ORE);
	/**
	 * Topaz tools take the "topazs_" prefix, and the armour pieces below use the same prefix.
	 */
	public static final RegistryObject<Item> TOPAZS_PICKAXE = REGISTRY.register("topazs_pickaxe", () -> new TopazsPickaxeItem());
	public static final RegistryObject<Item> TOPAZS_AXE = REGISTRY.register("topazs_axe", () -> new TopazsAxeItem());
	public static final RegistryObject<Item> TOPAZS_SWORD = REGISTRY.register("topazs_sword", () -> new TopazsSwordItem());
	public static final RegistryObject<Item> TOPAZS_SHOVEL = REGISTRY.register("topazs_shovel", () -> new TopazsShovelItem());
	public static final RegistryObject<Item> TOPAZS_HOE = REGISTRY.register("topazs_hoe", () -> new TopazsHoeItem());
	public static final RegistryObject<Item> TOPAZS_ARMOR_HELMET = REGISTRY.register("topazs_armor_helmet", () -> new TopazsArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZS_ARMOR_CHESTPLATE = REGISTRY.register("topazs_armor_chestplate", () -> new TopazsArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZS_ARMOR_LEGGINGS = REGISTRY.register("topazs_armor_leggings", () -> new TopazsArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZS_ARMOR_BOOTS = REGISTRY.register("topazs_armor_boots", () -> new TopazsArmorItem.Boots());
	/**
	 * The pearl gem item and its storage block. PEARL_SHARD is registered much further down; its
	 * position only changes registration order, not its id.
	 */
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PEARL_BLOCK = block(MegaOreUpdateReworkedModBlocks.PEARL_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not its value. The entity type
	 * is therefore read only when the egg needs it, which lets this supplier run even if entity
	 * registration happens later. The two ints are the egg's background and highlight colours, and
	 * the empty Item.Properties leaves stack size at the default.
	 */
	public static final RegistryObject<Item> OYSTER_SPAWN_EGG = REGISTRY.register("oyster_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.OYSTER, -11580347, -1385799, new Item.Properties()));
	/**
	 * Jade family: gem, block and two ores, then a dagger and six mask helmets. The decorative
	 * jade bricks, tiles and lamp are registered further down.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_BLOCK = block(MegaOreUpdateReworkedModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> JADE_ORE = block(MegaOreUpdateReworkedModBlocks.JADE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_JADE_ORE);
	/**
	 * A single weapon item with a no-argument constructor; no jade sword, pickaxe or armour set is
	 * registered in this class.
	 */
	public static final RegistryObject<Item> JADE_DAGGER = REGISTRY.register("jade_dagger", () -> new JadeDaggerItem());
	/**
	 * Each of the six masks is its own class, and only its nested Helmet is registered. That gives
	 * six helmet-slot items under distinct ids ending in _helmet.
	 */
	public static final RegistryObject<Item> JADE_MASK_WOOD_CUTER_HELMET = REGISTRY.register("jade_mask_wood_cuter_helmet", () -> new JadeMaskWoodCuterItem.Helmet());
	public static final RegistryObject<Item> JADE_MASK_PROSPECTOR_HELMET = REGISTRY.register("jade_mask_prospector_helmet", () -> new JadeMaskProspectorItem.Helmet());
	public static final RegistryObject<Item> JADE_MASK_ANGLER_HELMET = REGISTRY.register("jade_mask_angler_helmet", () -> new JadeMaskAnglerItem.Helmet());
	public static final RegistryObject<Item> JADE_MASK_MICOLOGIST_HELMET = REGISTRY.register("jade_mask_micologist_helmet", () -> new JadeMaskMicologistItem.Helmet());
	public static final RegistryObject<Item> JADE_MASK_TRADER_HELMET = REGISTRY.register("jade_mask_trader_helmet", () -> new JadeMaskTraderItem.Helmet());
	public static final RegistryObject<Item> JADE_MASK_HUNTER_HELMET = REGISTRY.register("jade_mask_hunter_helmet", () -> new JadeMaskHunterItem.Helmet());
	/**
	 * Amber family: gem, block and ore. The deepslate entry is named DEEPSLATE_AMBER_BLOCK, and
	 * block() reuses that block's id for the item.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(MegaOreUpdateReworkedModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_ORE = block(MegaOreUpdateReworkedModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AMBER_BLOCK = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_AMBER_BLOCK);
	/**
	 * Field AMBER_MOSQUITOE, id "amber_mosquitoe" and class MosquitoeItem do not share a name, and
	 * only the string becomes the id. This entry is separate from AMBER_MOSQUITOE_BLOCK, whose id
	 * comes from its block through a display item.
	 */
	public static final RegistryObject<Item> AMBER_MOSQUITOE = REGISTRY.register("amber_mosquitoe", () -> new MosquitoeItem());
	/**
	 * A standalone item; any behaviour it has is defined in AmberStaffItem, since no properties
	 * are passed here.
	 */
	public static final RegistryObject<Item> AMBER_STAFF = REGISTRY.register("amber_staff", () -> new AmberStaffItem());
	/**
	 * Indigo family, the same gem, block, ore, tool and armour layout as ruby and topaz, with the
	 * "indigos_" prefix on tools and armour.
	 */
	public static final RegistryObject<Item> INDIGO = REGISTRY.register("indigo", () -> new IndigoItem());
	public static final RegistryObject<Item> INDIGO_BLOCK = block(MegaOreUpdateReworkedModBlocks.INDIGO_BLOCK);
	public static final RegistryObject<Item> INDIGO_ORE = block(MegaOreUpdateReworkedModBlocks.INDIGO_ORE);
	public static final RegistryObject<Item> DEEPSLATE_INDIGO_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_INDIGO_ORE);
	public static final RegistryObject<Item> INDIGOS_PICKAXE = REGISTRY.register("indigos_pickaxe", () -> new IndigosPickaxeItem());
	public static final RegistryObject<Item> INDIGOS_AXE = REGISTRY.register("indigos_axe", () -> new IndigosAxeItem());
	public static final RegistryObject<Item> INDIGOS_SWORD = REGISTRY.register("indigos_sword", () -> new IndigosSwordItem());
	public static final RegistryObject<Item> INDIGOS_SHOVEL = REGISTRY.register("indigos_shovel", () -> new IndigosShovelItem());
	public static final RegistryObject<Item> INDIGOS_HOE = REGISTRY.register("indigos_hoe", () -> new IndigosHoeItem());
	public static final RegistryObject<Item> INDIGOS_ARMOR_HELMET = REGISTRY.register("indigos_armor_helmet", () -> new IndigosArmorItem.Helmet());
	public static final RegistryObject<Item> INDIGOS_ARMOR_CHESTPLATE = REGISTRY.register("indigos_armor_chestplate", () -> new IndigosArmorItem.Chestplate());
	public static final RegistryObject<Item> INDIGOS_ARMOR_LEGGINGS = REGISTRY.register("indigos_armor_leggings", () -> new IndigosArmorItem.Leggings());
	public static final RegistryObject<Item> INDIGOS_ARMOR_BOOTS = REGISTRY.register("indigos_armor_boots", () -> new IndigosArmorItem.Boots());
	/**
	 * Tin family: ingot and raw tin as plain items, then ores, storage blocks and cut-tin building
	 * blocks. All of the block entries go through block().
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN_ORE = block(MegaOreUpdateReworkedModBlocks.TIN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(MegaOreUpdateReworkedModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> CUT_TIN_BLOCK = block(MegaOreUpdateReworkedModBlocks.CUT_TIN_BLOCK);
	/**
	 * Stairs and slabs need nothing special here. block() wraps any block in a plain BlockItem,
	 * and shape and placement rules stay in the block classes.
	 */
	public static final RegistryObject<Item> CUT_TIN_STAIR = block(MegaOreUpdateReworkedModBlocks.CUT_TIN_STAIR);
	public static final RegistryObject<Item> CUT_TIN_SLAB = block(MegaOreUpdateReworkedModBlocks.CUT_TIN_SLAB);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(MegaOreUpdateReworkedModBlocks.RAW_TIN_BLOCK);
	/**
	 * Lead family: ingot, raw lead, two ores, two storage blocks, five tools and four armour
	 * pieces. It mirrors the tin and silver layout, plus tools and armour.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_ORE = block(MegaOreUpdateReworkedModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(MegaOreUpdateReworkedModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> RAW_LEAD_BLOCK = block(MegaOreUpdateReworkedModBlocks.RAW_LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	/**
	 * Silver family: ingot, raw silver, ores and blocks, tools and armour. The two silver foods
	 * and the nugget follow it.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_ORE = block(MegaOreUpdateReworkedModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(MegaOreUpdateReworkedModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(MegaOreUpdateReworkedModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	/**
	 * The silver apple and silver beetroot are registered as plain items. Any food values must be
	 * set inside those classes, because no Item.Properties are passed here.
	 */
	public static final RegistryObject<Item> SILVER_APPLE = REGISTRY.register("silver_apple", () -> new SilverAppleItem());
	public static final RegistryObject<Item> SILVER_BEETROOT = REGISTRY.register("silver_beetroot", () -> new SilverBeetrootItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	/**
	 * Aluminium and bauxite: the ingot and the bauxite item, the aluminium block, and the bauxite
	 * block and ores. The ingot and the ore material have different names, so the ids do not share
	 * a stem.
	 */
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteItem());
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(MegaOreUpdateReworkedModBlocks.ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> BAUXITE_BLOCK = block(MegaOreUpdateReworkedModBlocks.BAUXITE_BLOCK);
	public static final RegistryObject<Item> BAUXITE_ORE = block(MegaOreUpdateReworkedModBlocks.BAUXITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BAUXITE_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_BAUXITE_ORE);
	/**
	 * The id "quicksilver_bucket" comes from the string and not from the class name
	 * QuicksilverItem. Code or data that looks the item up must use the string.
	 */
	public static final RegistryObject<Item> QUICKSILVER_BUCKET = REGISTRY.register("quicksilver_bucket", () -> new QuicksilverItem());
	/**
	 * Crystallized quicksilver item, followed by its block, bricks, brick stairs and brick slabs,
	 * all as plain block items.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_QUICKSILVER = REGISTRY.register("crystallized_quicksilver", () -> new CrystallizedQuicksilverItem());
	public static final RegistryObject<Item> CRYSTALLIZED_QUICKSILVER_BLOCK = block(MegaOreUpdateReworkedModBlocks.CRYSTALLIZED_QUICKSILVER_BLOCK);
	public static final RegistryObject<Item> CRYSTALLIZED_QUICKSILVER_BRICKS = block(MegaOreUpdateReworkedModBlocks.CRYSTALLIZED_QUICKSILVER_BRICKS);
	public static final RegistryObject<Item> CRYSTALLIZED_QUICKSILVER_BRICKS_STAIRS = block(MegaOreUpdateReworkedModBlocks.CRYSTALLIZED_QUICKSILVER_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRYSTALLIZED_QUICKSILVER_BRICKS_SLABS = block(MegaOreUpdateReworkedModBlocks.CRYSTALLIZED_QUICKSILVER_BRICKS_SLABS);
	/**
	 * Bronze has an ingot and a block but no ore or raw item here. The rest of the set is five
	 * tools and four armour pieces.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(MegaOreUpdateReworkedModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	/**
	 * Sodium: the item plus a powder block whose field and block are named SODIUM_POWDER_BLOC.
	 * block() copies that block's id, then adds a storage block and two ores.
	 */
	public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium", () -> new SodiumItem());
	public static final RegistryObject<Item> SODIUM_POWDER_BLOC = block(MegaOreUpdateReworkedModBlocks.SODIUM_POWDER_BLOC);
	public static final RegistryObject<Item> SODIUM_BLOCK = block(MegaOreUpdateReworkedModBlocks.SODIUM_BLOCK);
	public static final RegistryObject<Item> SODIUM_ORE = block(MegaOreUpdateReworkedModBlocks.SODIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SODIUM_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_SODIUM_ORE);
	/**
	 * Uranium: the item and a separate powder item, then its storage block and two ores.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_POWDER = REGISTRY.register("uranium_powder", () -> new UraniumPowderItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(MegaOreUpdateReworkedModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(MegaOreUpdateReworkedModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_URANIUM_ORE);
	/**
	 * Bismuth ingot, ores and block. RAW_BISMUTH and RAW_BISMUTH_BLOCK appear near the end of the
	 * class, and the bismuth weapons other than the mace sit with the peridot entries. Position
	 * here only changes when each request is queued.
	 */
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> BISMUTH_ORE = block(MegaOreUpdateReworkedModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BISMUTH_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(MegaOreUpdateReworkedModBlocks.BISMUTH_BLOCK);
	/**
	 * The first bismuth weapon. Its knife, spike mace, waraxe, big axe and two-blade siblings are
	 * registered later as separate plain items.
	 */
	public static final RegistryObject<Item> BISMUTH_MACE = REGISTRY.register("bismuth_mace", () -> new BismuthMaceItem());
	/**
	 * Two more plain block items. The fields must be declared RegistryObject<Block> in the blocks
	 * class to be accepted by block().
	 */
	public static final RegistryObject<Item> SAPPHIRED_SPONGE = block(MegaOreUpdateReworkedModBlocks.SAPPHIRED_SPONGE);
	public static final RegistryObject<Item> QUICK_QUICKSILVER = block(MegaOreUpdateReworkedModBlocks.QUICK_QUICKSILVER);
	/**
	 * Three eggs here, gem zombie, gem gladiator and gem archery, pass the same first colour value
	 * -16751002. They differ only in the second value.
	 */
	public static final RegistryObject<Item> GEM_ZOMBIE_SPAWN_EGG = REGISTRY.register("gem_zombie_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.GEM_ZOMBIE, -16751002, -6684673, new Item.Properties()));
	/**
	 * Prism shot uses a display item, so its id comes from the block through m_135815_ like the
	 * other display items.
	 */
	public static final RegistryObject<Item> PRISM_SHOT = REGISTRY.register(MegaOreUpdateReworkedModBlocks.PRISM_SHOT.getId().m_135815_(), () -> new PrismShotDisplayItem(MegaOreUpdateReworkedModBlocks.PRISM_SHOT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRISM_OF_OVERWORLD_SPAWN_EGG = REGISTRY.register("prism_of_overworld_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.PRISM_OF_OVERWORLD, -6710887, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> GEM_GLADIATOR_SPAWN_EGG = REGISTRY.register("gem_gladiator_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.GEM_GLADIATOR, -16751002, -65536, new Item.Properties()));
	public static final RegistryObject<Item> JADE_GOLEM_SPAWN_EGG = REGISTRY.register("jade_golem_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.JADE_GOLEM, -16711783, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> GEM_ARCHERY_SPAWN_EGG = REGISTRY.register("gem_archery_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.GEM_ARCHERY, -16751002, -16776961, new Item.Properties()));
	/**
	 * The two barrels are registered in different ways: the tin barrel through
	 * TinBarrelDisplayItem and the waste barrel through block(). Both ids still come from their
	 * blocks.
	 */
	public static final RegistryObject<Item> TIN_BARREL = REGISTRY.register(MegaOreUpdateReworkedModBlocks.TIN_BARREL.getId().m_135815_(), () -> new TinBarrelDisplayItem(MegaOreUpdateReworkedModBlocks.TIN_BARREL.get(), new Item.Properties()));
	public static final RegistryObject<Item> WASTE_BARREL = block(MegaOreUpdateReworkedModBlocks.WASTE_BARREL);
	/**
	 * Platinum family: ingot, scrap, block, debris block, five tools, a smithing template and four
	 * armour pieces. The template is placed between tools and armour, which affects queue order
	 * only.
	 */
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_SCRAP = REGISTRY.register("platinum_scrap", () -> new PlatinumScrapItem());
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(MegaOreUpdateReworkedModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> ANCIENT_PLATINUM_DEBRIS = block(MegaOreUpdateReworkedModBlocks.ANCIENT_PLATINUM_DEBRIS);
	public static final RegistryObject<Item> PLATINU_PICKAXE = REGISTRY.register("platinu_pickaxe", () -> new PlatinuPickaxeItem());
	public static final RegistryObject<Item> PLATINU_AXE = REGISTRY.register("platinu_axe", () -> new PlatinuAxeItem());
	public static final RegistryObject<Item> PLATINU_SWORD = REGISTRY.register("platinu_sword", () -> new PlatinuSwordItem());
	public static final RegistryObject<Item> PLATINU_SHOVEL = REGISTRY.register("platinu_shovel", () -> new PlatinuShovelItem());
	public static final RegistryObject<Item> PLATINU_HOE = REGISTRY.register("platinu_hoe", () -> new PlatinuHoeItem());
	public static final RegistryObject<Item> PLATINUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("platinum_upgrade_smithing_template", () -> new PlatinumUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> PLATINU_ARMOR_HELMET = REGISTRY.register("platinu_armor_helmet", () -> new PlatinuArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINU_ARMOR_CHESTPLATE = REGISTRY.register("platinu_armor_chestplate", () -> new PlatinuArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINU_ARMOR_LEGGINGS = REGISTRY.register("platinu_armor_leggings", () -> new PlatinuArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINU_ARMOR_BOOTS = REGISTRY.register("platinu_armor_boots", () -> new PlatinuArmorItem.Boots());
	/**
	 * Mithril family, the same members as platinum. Here the template comes before the tools, and
	 * tool and armour ids use the "mithri_" prefix.
	 */
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> new MithrilIngotItem());
	public static final RegistryObject<Item> MITHRIL_SCRAP = REGISTRY.register("mithril_scrap", () -> new MithrilScrapItem());
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(MegaOreUpdateReworkedModBlocks.MITHRIL_BLOCK);
	public static final RegistryObject<Item> ANCIENT_MITHRIL_DEBRIS = block(MegaOreUpdateReworkedModBlocks.ANCIENT_MITHRIL_DEBRIS);
	public static final RegistryObject<Item> MITHRIL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("mithril_upgrade_smithing_template", () -> new MithrilUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> MITHRI_PICKAXE = REGISTRY.register("mithri_pickaxe", () -> new MithriPickaxeItem());
	public static final RegistryObject<Item> MITHRI_AXE = REGISTRY.register("mithri_axe", () -> new MithriAxeItem());
	public static final RegistryObject<Item> MITHRI_SWORD = REGISTRY.register("mithri_sword", () -> new MithriSwordItem());
	public static final RegistryObject<Item> MITHRI_SHOVEL = REGISTRY.register("mithri_shovel", () -> new MithriShovelItem());
	public static final RegistryObject<Item> MITHRI_HOE = REGISTRY.register("mithri_hoe", () -> new MithriHoeItem());
	public static final RegistryObject<Item> MITHRI_ARMOR_HELMET = REGISTRY.register("mithri_armor_helmet", () -> new MithriArmorItem.Helmet());
	public static final RegistryObject<Item> MITHRI_ARMOR_CHESTPLATE = REGISTRY.register("mithri_armor_chestplate", () -> new MithriArmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRI_ARMOR_LEGGINGS = REGISTRY.register("mithri_armor_leggings", () -> new MithriArmorItem.Leggings());
	public static final RegistryObject<Item> MITHRI_ARMOR_BOOTS = REGISTRY.register("mithri_armor_boots", () -> new MithriArmorItem.Boots());
	/**
	 * The three shields are plain items here. Their "blocking" model link is set up separately in
	 * clientLoad, so a new shield needs both an entry here and a matching call there.
	 */
	public static final RegistryObject<Item> PLATINUM_SHIELD = REGISTRY.register("platinum_shield", () -> new PlatinumShieldItem());
	public static final RegistryObject<Item> MITHRIL_SHIELD = REGISTRY.register("mithril_shield", () -> new MithrilShieldItem());
	/**
	 * Steel: the id string is plural, "steel_ingots". It is followed by a coal-with-iron-nuggets
	 * item, the steel block and the steel smithing template.
	 */
	public static final RegistryObject<Item> STEEL_INGOTS = REGISTRY.register("steel_ingots", () -> new SteelIngotsItem());
	public static final RegistryObject<Item> COAL_WITH_IRON_NUGGETS = REGISTRY.register("coal_with_iron_nuggets", () -> new CoalWithIronNuggetsItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(MegaOreUpdateReworkedModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("steel_upgrade_smithing_template", () -> new SteelUpgradeSmithingTemplateItem());
	/**
	 * Steel tools and armour use the id prefix "stee_", taken literally from these strings. The
	 * shield below is "steel_shield".
	 */
	public static final RegistryObject<Item> STEE_PICKAXE = REGISTRY.register("stee_pickaxe", () -> new SteePickaxeItem());
	public static final RegistryObject<Item> STEE_AXE = REGISTRY.register("stee_axe", () -> new SteeAxeItem());
	public static final RegistryObject<Item> STEE_SWORD = REGISTRY.register("stee_sword", () -> new SteeSwordItem());
	public static final RegistryObject<Item> STEE_SHOVEL = REGISTRY.register("stee_shovel", () -> new SteeShovelItem());
	public static final RegistryObject<Item> STEE_HOE = REGISTRY.register("stee_hoe", () -> new SteeHoeItem());
	public static final RegistryObject<Item> STEE_ARMOR_HELMET = REGISTRY.register("stee_armor_helmet", () -> new SteeArmorItem.Helmet());
	public static final RegistryObject<Item> STEE_ARMOR_CHESTPLATE = REGISTRY.register("stee_armor_chestplate", () -> new SteeArmorItem.Chestplate());
	public static final RegistryObject<Item> STEE_ARMOR_LEGGINGS = REGISTRY.register("stee_armor_leggings", () -> new SteeArmorItem.Leggings());
	public static final RegistryObject<Item> STEE_ARMOR_BOOTS = REGISTRY.register("stee_armor_boots", () -> new SteeArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_SHIELD = REGISTRY.register("steel_shield", () -> new SteelShieldItem());
	/**
	 * Another display item whose id is derived from its block. LukeCatDisplayItem receives the
	 * block and empty Item.Properties.
	 */
	public static final RegistryObject<Item> LUKE_CAT = REGISTRY.register(MegaOreUpdateReworkedModBlocks.LUKE_CAT.getId().m_135815_(), () -> new LukeCatDisplayItem(MegaOreUpdateReworkedModBlocks.LUKE_CAT.get(), new Item.Properties()));
	/**
	 * Jade building blocks: bricks, tiles and their medium and small variants, each with stairs
	 * and slab forms where a block exists. All are plain block items, and the ids are whatever the
	 * blocks class registered.
	 */
	public static final RegistryObject<Item> JADE_LITTLE_BRICKS = block(MegaOreUpdateReworkedModBlocks.JADE_LITTLE_BRICKS);
	public static final RegistryObject<Item> JADE_LITTLE_BRICKS_STAIRS = block(MegaOreUpdateReworkedModBlocks.JADE_LITTLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> JADE_LITTLE_BRICKS_SLABS = block(MegaOreUpdateReworkedModBlocks.JADE_LITTLE_BRICKS_SLABS);
	public static final RegistryObject<Item> JADE_BRICKS = block(MegaOreUpdateReworkedModBlocks.JADE_BRICKS);
	public static final RegistryObject<Item> JADE_BRICKS_STAIRS = block(MegaOreUpdateReworkedModBlocks.JADE_BRICKS_STAIRS);
	public static final RegistryObject<Item> JADE_BRICKS_SLABS = block(MegaOreUpdateReworkedModBlocks.JADE_BRICKS_SLABS);
	public static final RegistryObject<Item> JADE_SLABS = block(MegaOreUpdateReworkedModBlocks.JADE_SLABS);
	public static final RegistryObject<Item> JADE_MEDIUM_BRICKS = block(MegaOreUpdateReworkedModBlocks.JADE_MEDIUM_BRICKS);
	/**
	 * This stairs field is named JADE_MEDIUM_STAIRS rather than following the _BRICKS_STAIRS
	 * pattern of its neighbours. The item id follows the block's id either way.
	 */
	public static final RegistryObject<Item> JADE_MEDIUM_STAIRS = block(MegaOreUpdateReworkedModBlocks.JADE_MEDIUM_STAIRS);
	public static final RegistryObject<Item> JADE_MEDIUM_BRICKS_SLABS = block(MegaOreUpdateReworkedModBlocks.JADE_MEDIUM_BRICKS_SLABS);
	public static final RegistryObject<Item> JADE_TILES = block(MegaOreUpdateReworkedModBlocks.JADE_TILES);
	public static final RegistryObject<Item> JADE_TILES_STAIRS = block(MegaOreUpdateReworkedModBlocks.JADE_TILES_STAIRS);
	public static final RegistryObject<Item> JADE_TILES_SLABS = block(MegaOreUpdateReworkedModBlocks.JADE_TILES_SLABS);
	public static final RegistryObject<Item> JADE_MEDIUM_TILES = block(MegaOreUpdateReworkedModBlocks.JADE_MEDIUM_TILES);
	public static final RegistryObject<Item> JADE_MEDIUM_TILES_STAIRS = block(MegaOreUpdateReworkedModBlocks.JADE_MEDIUM_TILES_STAIRS);
	public static final RegistryObject<Item> JADE_MEDIUM_TILES_SLABS = block(MegaOreUpdateReworkedModBlocks.JADE_MEDIUM_TILES_SLABS);
	public static final RegistryObject<Item> JADE_SMALL_TILES = block(MegaOreUpdateReworkedModBlocks.JADE_SMALL_TILES);
	public static final RegistryObject<Item> JADE_SMALL_TILES_STAIRS = block(MegaOreUpdateReworkedModBlocks.JADE_SMALL_TILES_STAIRS);
	public static final RegistryObject<Item> JADE_SMALL_TILES_SLABS = block(MegaOreUpdateReworkedModBlocks.JADE_SMALL_TILES_SLABS);
	/**
	 * A single decorative block registered as a plain block item.
	 */
	public static final RegistryObject<Item> DISCO_BLOCK = block(MegaOreUpdateReworkedModBlocks.DISCO_BLOCK);
	/**
	 * Like the quicksilver bucket, the id comes from the string "radiactive_waste_bucket" and the
	 * item is a plain class with no arguments.
	 */
	public static final RegistryObject<Item> RADIACTIVE_WASTE_BUCKET = REGISTRY.register("radiactive_waste_bucket", () -> new RadiactiveWasteItem());
	/**
	 * A trophy block with its own display-item class, whose id is taken from PRISM_TROFY's block
	 * id.
	 */
	public static final RegistryObject<Item> PRISM_TROFY = REGISTRY.register(MegaOreUpdateReworkedModBlocks.PRISM_TROFY.getId().m_135815_(), () -> new PrismTrofyDisplayItem(MegaOreUpdateReworkedModBlocks.PRISM_TROFY.get(), new Item.Properties()));
	/**
	 * Logo, pearl shard and portal of the prism are plain no-argument items, registered one after
	 * another.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> PEARL_SHARD = REGISTRY.register("pearl_shard", () -> new PearlShardItem());
	/**
	 * Portal of the prism is an Item here, not a block item, even though its name suggests a
	 * placeable structure.
	 */
	public static final RegistryObject<Item> PORTAL_OF_THE_PRISM = REGISTRY.register("portal_of_the_prism", () -> new PortalOfThePrismItem());
	/**
	 * The live cluster egg passes -6710887 as its first colour, the same first value as the prism
	 * of overworld egg.
	 */
	public static final RegistryObject<Item> LIVE_CLUSTER_SPAWN_EGG = REGISTRY.register("live_cluster_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.LIVE_CLUSTER, -6710887, -26215, new Item.Properties()));
	/**
	 * The last display item in the machine group. PressurePressDisplayItem wraps the block from
	 * the blocks class.
	 */
	public static final RegistryObject<Item> PRESSURE_PRESS = REGISTRY.register(MegaOreUpdateReworkedModBlocks.PRESSURE_PRESS.getId().m_135815_(), () -> new PressurePressDisplayItem(MegaOreUpdateReworkedModBlocks.PRESSURE_PRESS.get(), new Item.Properties()));
	/**
	 * Garnet, rose quarz and opal gems are registered here as plain items. Their storage blocks
	 * follow after the peridot entries, and their tools and armour come later still.
	 */
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> ROSE_QUARZ = REGISTRY.register("rose_quarz", () -> new RoseQuarzItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	/**
	 * A plain item with a no-argument constructor, registered alongside the defactor eggs further
	 * down.
	 */
	public static final RegistryObject<Item> DEFACTOR_CLUSTER = REGISTRY.register("defactor_cluster", () -> new DefactorClusterItem());
	/**
	 * Four bismuth weapons after the mace, each its own class with no arguments. The two-blade
	 * shares its style of name with the garnet two-blade registered below.
	 */
	public static final RegistryObject<Item> BISMUTH_KNIFE = REGISTRY.register("bismuth_knife", () -> new BismuthKnifeItem());
	public static final RegistryObject<Item> BISMUTH_SPIKE_MACE = REGISTRY.register("bismuth_spike_mace", () -> new BismuthSpikeMaceItem());
	public static final RegistryObject<Item> BISMUTH_WARAXE = REGISTRY.register("bismuth_waraxe", () -> new BismuthWaraxeItem());
	public static final RegistryObject<Item> BISMUTH_BIG_AXE = REGISTRY.register("bismuth_big_axe", () -> new BismuthBigAxeItem());
	public static final RegistryObject<Item> BISMUTH_TWO_BLADE = REGISTRY.register("bismuth_two_blade", () -> new BismuthTwoBladeItem());
	/**
	 * Peridot family: gem, two ores and block, then the drill head, drill, chainsaw head, chainsaw
	 * and four armour pieces. The entries are split across several runs of fields.
	 */
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> PERIDOT_ORE = block(MegaOreUpdateReworkedModBlocks.PERIDOT_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PERIDOT_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_PERIDOT_ORE);
	public static final RegistryObject<Item> PERIDOT_BLOCK = block(MegaOreUpdateReworkedModBlocks.PERIDOT_BLOCK);
	/**
	 * The drill head and the drill are two separate items with separate ids. Any link between
	 * them, such as a crafting recipe, is outside this register.
	 */
	public static final RegistryObject<Item> PERIDOT_DRILL_HEAD = REGISTRY.register("peridot_drill_head", () -> new PeridotDrillHeadItem());
	public static final RegistryObject<Item> PERIDOT_DRILL = REGISTRY.register("peridot_drill", () -> new PeridotDrillItem());
	/**
	 * Storage blocks for the three gems registered earlier without ores, all plain block items.
	 */
	public static final RegistryObject<Item> GARNET_BLOCK = block(MegaOreUpdateReworkedModBlocks.GARNET_BLOCK);
	public static final RegistryObject<Item> ROSE_QUARZ_BLOCK = block(MegaOreUpdateReworkedModBlocks.ROSE_QUARZ_BLOCK);
	public static final RegistryObject<Item> OPAL_BLOCK = block(MegaOreUpdateReworkedModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> GARNET_TWO_BLADE = REGISTRY.register("garnet_two_blade", () -> new GarnetTwoBladeItem());
	/**
	 * A block with its own display item, distinct from the AMBER_MOSQUITOE item above. Its id is
	 * whatever AMBER_MOSQUITOE_BLOCK's block was registered as.
	 */
	public static final RegistryObject<Item> AMBER_MOSQUITOE_BLOCK = REGISTRY.register(MegaOreUpdateReworkedModBlocks.AMBER_MOSQUITOE_BLOCK.getId().m_135815_(), () -> new AmberMosquitoeBlockDisplayItem(MegaOreUpdateReworkedModBlocks.AMBER_MOSQUITOE_BLOCK.get(), new Item.Properties()));
	/**
	 * Peridot armour, four slots from PeridotArmorItem's nested classes. No peridot sword or
	 * pickaxe is registered, and the drill and chainsaw items are the peridot tools here.
	 */
	public static final RegistryObject<Item> PERIDOT_ARMOR_HELMET = REGISTRY.register("peridot_armor_helmet", () -> new PeridotArmorItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_ARMOR_CHESTPLATE = REGISTRY.register("peridot_armor_chestplate", () -> new PeridotArmorItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_ARMOR_LEGGINGS = REGISTRY.register("peridot_armor_leggings", () -> new PeridotArmorItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_ARMOR_BOOTS = REGISTRY.register("peridot_armor_boots", () -> new PeridotArmorItem.Boots());
	/**
	 * Jaspe family: gem, two ores and block, four armour pieces, then five tools. Armour comes
	 * before tools here, unlike ruby.
	 */
	public static final RegistryObject<Item> JASPE = REGISTRY.register("jaspe", () -> new JaspeItem());
	public static final RegistryObject<Item> JASPE_ORE = block(MegaOreUpdateReworkedModBlocks.JASPE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_JASPE_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_JASPE_ORE);
	public static final RegistryObject<Item> JASPE_BLOCK = block(MegaOreUpdateReworkedModBlocks.JASPE_BLOCK);
	public static final RegistryObject<Item> JASPES_ARMOR_HELMET = REGISTRY.register("jaspes_armor_helmet", () -> new JaspesArmorItem.Helmet());
	public static final RegistryObject<Item> JASPES_ARMOR_CHESTPLATE = REGISTRY.register("jaspes_armor_chestplate", () -> new JaspesArmorItem.Chestplate());
	public static final RegistryObject<Item> JASPES_ARMOR_LEGGINGS = REGISTRY.register("jaspes_armor_leggings", () -> new JaspesArmorItem.Leggings());
	public static final RegistryObject<Item> JASPES_ARMOR_BOOTS = REGISTRY.register("jaspes_armor_boots", () -> new JaspesArmorItem.Boots());
	public static final RegistryObject<Item> JASPES_PICKAXE = REGISTRY.register("jaspes_pickaxe", () -> new JaspesPickaxeItem());
	public static final RegistryObject<Item> JASPES_AXE = REGISTRY.register("jaspes_axe", () -> new JaspesAxeItem());
	public static final RegistryObject<Item> JASPES_SWORD = REGISTRY.register("jaspes_sword", () -> new JaspesSwordItem());
	public static final RegistryObject<Item> JASPES_SHOVEL = REGISTRY.register("jaspes_shovel", () -> new JaspesShovelItem());
	public static final RegistryObject<Item> JASPES_HOE = REGISTRY.register("jaspes_hoe", () -> new JaspesHoeItem());
	/**
	 * The incubator's display item. The INCUBED_* blocks registered further down are ordinary
	 * block items.
	 */
	public static final RegistryObject<Item> INCUBATOR = REGISTRY.register(MegaOreUpdateReworkedModBlocks.INCUBATOR.getId().m_135815_(), () -> new IncubatorDisplayItem(MegaOreUpdateReworkedModBlocks.INCUBATOR.get(), new Item.Properties()));
	/**
	 * The cursed golem gem, little cursed golem gem and big golem gem eggs all pass -16764109 as
	 * the first colour. They differ only in the second value.
	 */
	public static final RegistryObject<Item> CURSED_GOLEM_GEM_SPAWN_EGG = REGISTRY.register("cursed_golem_gem_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.CURSED_GOLEM_GEM, -16764109, -13434880, new Item.Properties()));
	/**
	 * Garnet armour, four slots, using the "garnets_" prefix. This differs from the
	 * "garnet_two_blade" weapon above.
	 */
	public static final RegistryObject<Item> GARNETS_ARMOR_HELMET = REGISTRY.register("garnets_armor_helmet", () -> new GarnetsArmorItem.Helmet());
	public static final RegistryObject<Item> GARNETS_ARMOR_CHESTPLATE = REGISTRY.register("garnets_armor_chestplate", () -> new GarnetsArmorItem.Chestplate());
	public static final RegistryObject<Item> GARNETS_ARMOR_LEGGINGS = REGISTRY.register("garnets_armor_leggings", () -> new GarnetsArmorItem.Leggings());
	public static final RegistryObject<Item> GARNETS_ARMOR_BOOTS = REGISTRY.register("garnets_armor_boots", () -> new GarnetsArmorItem.Boots());
	/**
	 * The chainsaw head and chainsaw are separate items, registered as a pair like the drill head
	 * and drill.
	 */
	public static final RegistryObject<Item> PERIDOT_CHAINSAW_HEAD = REGISTRY.register("peridot_chainsaw_head", () -> new PeridotChainsawHeadItem());
	public static final RegistryObject<Item> PERIDOT_CHAINSAW = REGISTRY.register("peridot_chainsaw", () -> new PeridotChainsawItem());
	/**
	 * Four garnet tools are registered: pickaxe, axe, shovel and hoe, each a no-argument class.
	 */
	public static final RegistryObject<Item> GARNETS_PICKAXE = REGISTRY.register("garnets_pickaxe", () -> new GarnetsPickaxeItem());
	public static final RegistryObject<Item> GARNETS_AXE = REGISTRY.register("garnets_axe", () -> new GarnetsAxeItem());
	public static final RegistryObject<Item> GARNETS_SHOVEL = REGISTRY.register("garnets_shovel", () -> new GarnetsShovelItem());
	public static final RegistryObject<Item> GARNETS_HOE = REGISTRY.register("garnets_hoe", () -> new GarnetsHoeItem());
	public static final RegistryObject<Item> LITTLE_CURSED_GOLEM_GEM_SPAWN_EGG = REGISTRY.register("little_cursed_golem_gem_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.LITTLE_CURSED_GOLEM_GEM, -16764109, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> BIG_GOLEM_GEM_SPAWN_EGG = REGISTRY.register("big_golem_gem_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.BIG_GOLEM_GEM, -16764109, -16751053, new Item.Properties()));
	/**
	 * Two defactor eggs with different colour pairs, each tied to its own entity RegistryObject.
	 */
	public static final RegistryObject<Item> DEFACTOR_PRISM_SPAWN_EGG = REGISTRY.register("defactor_prism_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.DEFACTOR_PRISM, -65485, -6750106, new Item.Properties()));
	public static final RegistryObject<Item> DEFACTOR_GEM_SPAWN_EGG = REGISTRY.register("defactor_gem_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.DEFACTOR_GEM, -65536, -3368449, new Item.Properties()));
	/**
	 * Malachite gem and block. Its tools and armour are registered further down with the
	 * "malachites_" prefix, and no ore block item is registered for it in this class.
	 */
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(MegaOreUpdateReworkedModBlocks.MALACHITE_BLOCK);
	/**
	 * Bloodstone: gem, three ore variants including a netherrack one, and a storage block. Brick
	 * and tile variants in three sizes follow, each with stairs and slab.
	 */
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
	public static final RegistryObject<Item> BLOODSTONE_ORE = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BLOODSTONE_ORE = block(MegaOreUpdateReworkedModBlocks.DEEPSLATE_BLOODSTONE_ORE);
	public static final RegistryObject<Item> NETHERRACK_BLOODSTONE_ORE = block(MegaOreUpdateReworkedModBlocks.NETHERRACK_BLOODSTONE_ORE);
	public static final RegistryObject<Item> BLOODSTONE_BLOCK = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_BLOCK);
	/**
	 * Each of the six bloodstone brick and tile styles gets a base, stairs and slab entry, giving
	 * eighteen block items. The field names vary between _SLAB and _SLABS, and block() uses each
	 * block's own id regardless.
	 */
	public static final RegistryObject<Item> BLOODSTONE_BIG_BRICKS = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_BIG_BRICKS);
	public static final RegistryObject<Item> BLOODSTONE_BIG_BRICKS_STAIRS = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_BIG_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLOODSTONE_BIG_BRICKS_SLAB = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_BIG_BRICKS_SLAB);
	public static final RegistryObject<Item> BLOODSTONE_NORMAL_BRICKS = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_NORMAL_BRICKS);
	public static final RegistryObject<Item> BLOODSTONE_NORMAL_BRICKS_STAIRS = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_NORMAL_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLOODSTONE_NORMAL_BRICKS_SLABS = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_NORMAL_BRICKS_SLABS);
	public static final RegistryObject<Item> BLOODSTONE_SMALL_BRICKS = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_SMALL_BRICKS);
	public static final RegistryObject<Item> BLOODSTONE_SMALL_BRICKS_STAIRS = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_SMALL_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLOODSTONE_SMALL_BRICKS_SLAB = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_SMALL_BRICKS_SLAB);
	public static final RegistryObject<Item> BLOODSTONE_BIG_TILES = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_BIG_TILES);
	public static final RegistryObject<Item> BLOODSTONE_BIG_TILES_STAIRS = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_BIG_TILES_STAIRS);
	public static final RegistryObject<Item> BLOODSTONE_BIG_TILES_SLAB = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_BIG_TILES_SLAB);
	public static final RegistryObject<Item> BLOODSTONE_NORMAL_TILES = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_NORMAL_TILES);
	public static final RegistryObject<Item> BLOODSTONE_NORMAL_TILES_STAIRS = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_NORMAL_TILES_STAIRS);
	public static final RegistryObject<Item> BLOODSTONE_NORMAL_TILES_SLAB = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_NORMAL_TILES_SLAB);
	public static final RegistryObject<Item> BLOODSTONE_SMALL_TILES = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_SMALL_TILES);
	public static final RegistryObject<Item> BLOODSTONE_SMALL_TILES_STAIRS = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_SMALL_TILES_STAIRS);
	public static final RegistryObject<Item> BLOODSTONE_SMALL_TILES_SLAB = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_SMALL_TILES_SLAB);
	/**
	 * Jade and bloodstone lamps, both plain block items.
	 */
	public static final RegistryObject<Item> JADE_LAMP = block(MegaOreUpdateReworkedModBlocks.JADE_LAMP);
	public static final RegistryObject<Item> BLOODSTONE_LAMP = block(MegaOreUpdateReworkedModBlocks.BLOODSTONE_LAMP);
	/**
	 * The six golem eggs from ruby to peridot each pass the same value for both colour arguments,
	 * so each egg has a single colour.
	 */
	public static final RegistryObject<Item> RUBY_GOLEM_SPAWN_EGG = REGISTRY.register("ruby_golem_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.RUBY_GOLEM, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_GOLEM_SPAWN_EGG = REGISTRY.register("sapphire_golem_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.SAPPHIRE_GOLEM, -16776961, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_GOLEM_SPAWN_EGG = REGISTRY.register("topaz_golem_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.TOPAZ_GOLEM, -13312, -13312, new Item.Properties()));
	public static final RegistryObject<Item> INDIGO_GOLEM_SPAWN_EGG = REGISTRY.register("indigo_golem_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.INDIGO_GOLEM, -10092289, -10092289, new Item.Properties()));
	public static final RegistryObject<Item> GARNET_GOLEM_SPAWN_EGG = REGISTRY.register("garnet_golem_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.GARNET_GOLEM, -6750106, -6750106, new Item.Properties()));
	public static final RegistryObject<Item> PERIDOT_GOLEM_SPAWN_EGG = REGISTRY.register("peridot_golem_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.PERIDOT_GOLEM, -6684928, -6684928, new Item.Properties()));
	/**
	 * Six incubed gem blocks, one per golem gem above, all plain block items.
	 */
	public static final RegistryObject<Item> INCUBED_RUBY = block(MegaOreUpdateReworkedModBlocks.INCUBED_RUBY);
	public static final RegistryObject<Item> INCUBED_SAPPHIRE = block(MegaOreUpdateReworkedModBlocks.INCUBED_SAPPHIRE);
	public static final RegistryObject<Item> INCUBED_GARNET = block(MegaOreUpdateReworkedModBlocks.INCUBED_GARNET);
	public static final RegistryObject<Item> INCUBED_INDIGO = block(MegaOreUpdateReworkedModBlocks.INCUBED_INDIGO);
	public static final RegistryObject<Item> INCUBED_TOPAZ = block(MegaOreUpdateReworkedModBlocks.INCUBED_TOPAZ);
	public static final RegistryObject<Item> INCUBED_PERIDOT = block(MegaOreUpdateReworkedModBlocks.INCUBED_PERIDOT);
	/**
	 * Raw bismuth as a plain item. Its block below uses RawBismuthBlockDisplayItem instead of
	 * block(), unlike the raw tin, lead and silver blocks.
	 */
	public static final RegistryObject<Item> RAW_BISMUTH = REGISTRY.register("raw_bismuth", () -> new RawBismuthItem());
	public static final RegistryObject<Item> RAW_BISMUTH_BLOCK = REGISTRY.register(MegaOreUpdateReworkedModBlocks.RAW_BISMUTH_BLOCK.getId().m_135815_(), () -> new RawBismuthBlockDisplayItem(MegaOreUpdateReworkedModBlocks.RAW_BISMUTH_BLOCK.get(), new Item.Properties()));
	/**
	 * The lead golem egg passes different background and highlight values, unlike the
	 * single-colour gem golem eggs.
	 */
	public static final RegistryObject<Item> LEAD_GOLEM_SPAWN_EGG = REGISTRY.register("lead_golem_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.LEAD_GOLEM, -13421773, -13369549, new Item.Properties()));
	/**
	 * Battery and bloodstone dagger are plain items with no-argument constructors.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> BLOODSTONE_DAGGER = REGISTRY.register("bloodstone_dagger", () -> new BloodstoneDaggerItem());
	/**
	 * Rose quarz tools and armour, five tools and four armour pieces, with the "rose_quarzs_"
	 * prefix taken literally.
	 */
	public static final RegistryObject<Item> ROSE_QUARZS_PICKAXE = REGISTRY.register("rose_quarzs_pickaxe", () -> new RoseQuarzsPickaxeItem());
	public static final RegistryObject<Item> ROSE_QUARZS_AXE = REGISTRY.register("rose_quarzs_axe", () -> new RoseQuarzsAxeItem());
	public static final RegistryObject<Item> ROSE_QUARZS_SWORD = REGISTRY.register("rose_quarzs_sword", () -> new RoseQuarzsSwordItem());
	public static final RegistryObject<Item> ROSE_QUARZS_SHOVEL = REGISTRY.register("rose_quarzs_shovel", () -> new RoseQuarzsShovelItem());
	public static final RegistryObject<Item> ROSE_QUARZS_HOE = REGISTRY.register("rose_quarzs_hoe", () -> new RoseQuarzsHoeItem());
	public static final RegistryObject<Item> ROSE_QUARZS_ARMOR_HELMET = REGISTRY.register("rose_quarzs_armor_helmet", () -> new RoseQuarzsArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_QUARZS_ARMOR_CHESTPLATE = REGISTRY.register("rose_quarzs_armor_chestplate", () -> new RoseQuarzsArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_QUARZS_ARMOR_LEGGINGS = REGISTRY.register("rose_quarzs_armor_leggings", () -> new RoseQuarzsArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_QUARZS_ARMOR_BOOTS = REGISTRY.register("rose_quarzs_armor_boots", () -> new RoseQuarzsArmorItem.Boots());
	/**
	 * Opal tools and armour, the same nine-entry layout with the "opals_" prefix.
	 */
	public static final RegistryObject<Item> OPALS_PICKAXE = REGISTRY.register("opals_pickaxe", () -> new OpalsPickaxeItem());
	public static final RegistryObject<Item> OPALS_AXE = REGISTRY.register("opals_axe", () -> new OpalsAxeItem());
	public static final RegistryObject<Item> OPALS_SWORD = REGISTRY.register("opals_sword", () -> new OpalsSwordItem());
	public static final RegistryObject<Item> OPALS_SHOVEL = REGISTRY.register("opals_shovel", () -> new OpalsShovelItem());
	public static final RegistryObject<Item> OPALS_HOE = REGISTRY.register("opals_hoe", () -> new OpalsHoeItem());
	public static final RegistryObject<Item> OPALS_ARMOR_HELMET = REGISTRY.register("opals_armor_helmet", () -> new OpalsArmorItem.Helmet());
	public static final RegistryObject<Item> OPALS_ARMOR_CHESTPLATE = REGISTRY.register("opals_armor_chestplate", () -> new OpalsArmorItem.Chestplate());
	public static final RegistryObject<Item> OPALS_ARMOR_LEGGINGS = REGISTRY.register("opals_armor_leggings", () -> new OpalsArmorItem.Leggings());
	public static final RegistryObject<Item> OPALS_ARMOR_BOOTS = REGISTRY.register("opals_armor_boots", () -> new OpalsArmorItem.Boots());
	/**
	 * Malachite tools and armour, the same nine-entry layout.
	 */
	public static final RegistryObject<Item> MALACHITES_PICKAXE = REGISTRY.register("malachites_pickaxe", () -> new MalachitesPickaxeItem());
	public static final RegistryObject<Item> MALACHITES_AXE = REGISTRY.register("malachites_axe", () -> new MalachitesAxeItem());
	public static final RegistryObject<Item> MALACHITES_SWORD = REGISTRY.register("malachites_sword", () -> new MalachitesSwordItem());
	public static final RegistryObject<Item> MALACHITES_SHOVEL = REGISTRY.register("malachites_shovel", () -> new MalachitesShovelItem());
	public static final RegistryObject<Item> MALACHITES_HOE = REGISTRY.register("malachites_hoe", () -> new MalachitesHoeItem());
	public static final RegistryObject<Item> MALACHITES_ARMOR_HELMET = REGISTRY.register("malachites_armor_helmet", () -> new MalachitesArmorItem.Helmet());
	public static final RegistryObject<Item> MALACHITES_ARMOR_CHESTPLATE = REGISTRY.register("malachites_armor_chestplate", () -> new MalachitesArmorItem.Chestplate());
	public static final RegistryObject<Item> MALACHITES_ARMOR_LEGGINGS = REGISTRY.register("malachites_armor_leggings", () -> new MalachitesArmorItem.Leggings());
	public static final RegistryObject<Item> MALACHITES_ARMOR_BOOTS = REGISTRY.register("malachites_armor_boots", () -> new MalachitesArmorItem.Boots());
	/**
	 * Bloodstone golem egg, tied to BLOODSTONE_GOLEM in the entities class.
	 */
	public static final RegistryObject<Item> BLOODSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("bloodstone_golem_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.BLOODSTONE_GOLEM, -16764160, -6750208, new Item.Properties()));
	/**
	 * Moonstone: gem, shard, block and two ore variants on bedrock and end stone, followed by
	 * tools and armour.
	 */
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	public static final RegistryObject<Item> MOONSTONE_SHARD = REGISTRY.register("moonstone_shard", () -> new MoonstoneShardItem());
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(MegaOreUpdateReworkedModBlocks.MOONSTONE_BLOCK);
	public static final RegistryObject<Item> BEDROCK_MOONSTONE_ORE = block(MegaOreUpdateReworkedModBlocks.BEDROCK_MOONSTONE_ORE);
	public static final RegistryObject<Item> END_STONE_MOONSTONE_ORE = block(MegaOreUpdateReworkedModBlocks.END_STONE_MOONSTONE_ORE);
	/**
	 * Moonstone tools with the "moonstones_" prefix. The armour after them uses
	 * MoonstonesArmorItem's four nested slot classes.
	 */
	public static final RegistryObject<Item> MOONSTONES_PICKAXE = REGISTRY.register("moonstones_pickaxe", () -> new MoonstonesPickaxeItem());
	public static final RegistryObject<Item> MOONSTONES_AXE = REGISTRY.register("moonstones_axe", () -> new MoonstonesAxeItem());
	public static final RegistryObject<Item> MOONSTONES_SWORD = REGISTRY.register("moonstones_sword", () -> new MoonstonesSwordItem());
	public static final RegistryObject<Item> MOONSTONES_SHOVEL = REGISTRY.register("moonstones_shovel", () -> new MoonstonesShovelItem());
	public static final RegistryObject<Item> MOONSTONES_HOE = REGISTRY.register("moonstones_hoe", () -> new MoonstonesHoeItem());
	public static final RegistryObject<Item> MOONSTONES_ARMOR_HELMET = REGISTRY.register("moonstones_armor_helmet", () -> new MoonstonesArmorItem.Helmet());
	public static final RegistryObject<Item> MOONSTONES_ARMOR_CHESTPLATE = REGISTRY.register("moonstones_armor_chestplate", () -> new MoonstonesArmorItem.Chestplate());
	public static final RegistryObject<Item> MOONSTONES_ARMOR_LEGGINGS = REGISTRY.register("moonstones_armor_leggings", () -> new MoonstonesArmorItem.Leggings());
	public static final RegistryObject<Item> MOONSTONES_ARMOR_BOOTS = REGISTRY.register("moonstones_armor_boots", () -> new MoonstonesArmorItem.Boots());
	/**
	 * Red bloodstone repeats the bloodstone brick and tile set. Every entry is a block() call, so
	 * its id mirrors the matching block.
	 */
	public static final RegistryObject<Item> RED_BLOODSTONE_BIG_BRICKS = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_BIG_BRICKS);
	public static final RegistryObject<Item> RED_BLOODSTONE_BIG_BRICKS_STAIRS = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_BIG_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_BLOODSTONE_BIG_BRICKS_SLAB = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_BIG_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_BLOODSTONE_NORMAL_BRICKS = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_NORMAL_BRICKS);
	public static final RegistryObject<Item> RED_BLOODSTONE_NORMAL_BRICKS_STAIRS = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_NORMAL_BRICKS_STAIRS);
	/**
	 * This slab field is named RED_BLOODSTONE_NORMAL_SLAB without BRICKS. The id still comes from
	 * the block it points to.
	 */
	public static final RegistryObject<Item> RED_BLOODSTONE_NORMAL_SLAB = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_NORMAL_SLAB);
	public static final RegistryObject<Item> RED_BLOODSTONE_SMALL_BRICKS = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_SMALL_BRICKS);
	public static final RegistryObject<Item> RED_BLOODSTONE_SMALL_BRICKS_STAIRS = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_SMALL_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_BLOODSTONE_SMALL_BRICKS_SLAB = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_SMALL_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_BLOODSTONE_BIG_TILES = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_BIG_TILES);
	public static final RegistryObject<Item> RED_BLOODSTONE_BIG_TILES_STAIRS = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_BIG_TILES_STAIRS);
	public static final RegistryObject<Item> RED_BLOODSTONE_BIG_TILES_SLAB = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_BIG_TILES_SLAB);
	public static final RegistryObject<Item> RED_BLOODSTONE_NORMAL_TILES = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_NORMAL_TILES);
	public static final RegistryObject<Item> RED_BLOODSTONE_NORMAL_TILES_STAIRS = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_NORMAL_TILES_STAIRS);
	public static final RegistryObject<Item> RED_BLOODSTONE_NORMAL_TILES_SLAB = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_NORMAL_TILES_SLAB);
	public static final RegistryObject<Item> RED_BLOODSTONE_SMALL_TILES = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_SMALL_TILES);
	/**
	 * Here the slab is declared before the stairs. That only swaps their queue order; ids and
	 * items are unaffected.
	 */
	public static final RegistryObject<Item> RED_BLOODSTONE_SMALL_TILES_SLAB = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_SMALL_TILES_SLAB);
	public static final RegistryObject<Item> RED_BLOODSTONE_SMALL_TILES_STAIRS = block(MegaOreUpdateReworkedModBlocks.RED_BLOODSTONE_SMALL_TILES_STAIRS);
	/**
	 * The last entry, the final prism egg.
	 */
	public static final RegistryObject<Item> FINAL_PRISM_SPAWN_EGG = REGISTRY.register("final_prism_spawn_egg", () -> new ForgeSpawnEggItem(MegaOreUpdateReworkedModEntities.FINAL_PRISM, -52, -3368449, new Item.Properties()));

	/**
	 * Every plain block item goes through here. The parameter type is RegistryObject<Block>, and
	 * Java generics are invariant, so the blocks class must declare these fields as
	 * RegistryObject<Block>. A field typed with a Block subclass would not compile here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, so no name is typed twice. block.get()
		// is deferred inside the lambda because the block value exists only after block
		// registration. Each item gets a fresh, empty Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registered on the mod bus through the class annotation, and only on the client. It runs
	 * during client setup, after the registry events, so get() on the shield fields returns values
	 * by then.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers from different mods may run in parallel. enqueueWork defers the
		// property registration to the main thread, where updating ItemProperties is
		// single-threaded.
		event.enqueueWork(() -> {
			// Custom shields reuse the vanilla shield's "blocking" model property
			ItemProperties.register(PLATINUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same call as for the platinum shield. The function fetched for the "blocking"
			// property is passed through unchanged, so this shield's model switches in the same
			// way as the source item's.
			ItemProperties.register(MITHRIL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The third and last shield. A ResourceLocation built from "blocking" alone takes the
			// minecraft namespace, so the shield's model overrides must use that same predicate
			// name.
			ItemProperties.register(STEEL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
