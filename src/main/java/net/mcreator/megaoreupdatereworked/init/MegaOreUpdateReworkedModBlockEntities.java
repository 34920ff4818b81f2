/*
 * Declares the mod's block entity types through a Forge DeferredRegister keyed by the mod id, with
 * each entry pairing a tile entity constructor reference with one block from
 * MegaOreUpdateReworkedModBlocks. Every entry hands the register a supplier lambda, so the builder
 * runs and the block's RegistryObject is read only when the block entity registry is filled. That
 * requires the blocks to be registered by then. Each static field resolves to its BlockEntityType
 * through get() only after that point.
 */
package net.mcreator.megaoreupdatereworked.init;

import net.mcreator.megaoreupdatereworked.block.entity.AmberMosquitoeBlockTileEntity;
import net.mcreator.megaoreupdatereworked.block.entity.CastingFurnaceTileEntity;
import net.mcreator.megaoreupdatereworked.block.entity.CrusherTileEntity;
import net.mcreator.megaoreupdatereworked.block.entity.GemsTableTileEntity;
import net.mcreator.megaoreupdatereworked.block.entity.IncubatorTileEntity;
import net.mcreator.megaoreupdatereworked.block.entity.LukeCatTileEntity;
import net.mcreator.megaoreupdatereworked.block.entity.PressurePressTileEntity;
import net.mcreator.megaoreupdatereworked.block.entity.PrismShotTileEntity;
import net.mcreator.megaoreupdatereworked.block.entity.PrismTrofyTileEntity;
import net.mcreator.megaoreupdatereworked.block.entity.RawBismuthBlockTileEntity;
import net.mcreator.megaoreupdatereworked.block.entity.TinBarrelTileEntity;
import net.mcreator.megaoreupdatereworked.block.entity.TransmutationCauldronTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every RegistryObject field is created when the class is first
 * loaded, but none of them has a value yet.
 */
public class MegaOreUpdateReworkedModBlockEntities {
	/**
	 * Every name passed to register below is placed under this namespace, so "casting_furnace"
	 * becomes mega_ore_update_reworked:casting_furnace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"mega_ore_update_reworked");
	/**
	 * The constructor reference lets the game make a new CastingFurnaceTileEntity for each placed
	 * casting furnace block. The block's get() sits inside the lambda because reading a
	 * RegistryObject before its registry fires would fail at class load.
	 */
	public static final RegistryObject<BlockEntityType<CastingFurnaceTileEntity>> CASTING_FURNACE = REGISTRY.register("casting_furnace",
			() -> BlockEntityType.Builder.m_155273_(CastingFurnaceTileEntity::new, MegaOreUpdateReworkedModBlocks.CASTING_FURNACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrusherTileEntity>> CRUSHER = REGISTRY.register("crusher",
			() -> BlockEntityType.Builder.m_155273_(CrusherTileEntity::new, MegaOreUpdateReworkedModBlocks.CRUSHER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GemsTableTileEntity>> GEMS_TABLE = REGISTRY.register("gems_table",
			() -> BlockEntityType.Builder.m_155273_(GemsTableTileEntity::new, MegaOreUpdateReworkedModBlocks.GEMS_TABLE.get()).m_58966_(null));
	/**
	 * The registry name string, the field name and the block field are kept separate here, so
	 * renaming one of them does not change the others.
	 */
	public static final RegistryObject<BlockEntityType<TransmutationCauldronTileEntity>> TRANSMUTATION_CAULDRON = REGISTRY.register(
			"transmutation_cauldron",
			() -> BlockEntityType.Builder.m_155273_(TransmutationCauldronTileEntity::new, MegaOreUpdateReworkedModBlocks.TRANSMUTATION_CAULDRON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrismShotTileEntity>> PRISM_SHOT = REGISTRY.register("prism_shot",
			() -> BlockEntityType.Builder.m_155273_(PrismShotTileEntity::new, MegaOreUpdateReworkedModBlocks.PRISM_SHOT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TinBarrelTileEntity>> TIN_BARREL = REGISTRY.register("tin_barrel",
			() -> BlockEntityType.Builder.m_155273_(TinBarrelTileEntity::new, MegaOreUpdateReworkedModBlocks.TIN_BARREL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LukeCatTileEntity>> LUKE_CAT = REGISTRY.register("luke_cat",
			() -> BlockEntityType.Builder.m_155273_(LukeCatTileEntity::new, MegaOreUpdateReworkedModBlocks.LUKE_CAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrismTrofyTileEntity>> PRISM_TROFY = REGISTRY.register("prism_trofy",
			() -> BlockEntityType.Builder.m_155273_(PrismTrofyTileEntity::new, MegaOreUpdateReworkedModBlocks.PRISM_TROFY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PressurePressTileEntity>> PRESSURE_PRESS = REGISTRY.register("pressure_press",
			() -> BlockEntityType.Builder.m_155273_(PressurePressTileEntity::new, MegaOreUpdateReworkedModBlocks.PRESSURE_PRESS.get()).m_58966_(null));
	/**
	 * Each entry binds exactly one block, so a tile entity type is tied only to the block passed
	 * in its own lambda.
	 */
	public static final RegistryObject<BlockEntityType<AmberMosquitoeBlockTileEntity>> AMBER_MOSQUITOE_BLOCK = REGISTRY.register("amber_mosquitoe_block",
			() -> BlockEntityType.Builder.m_155273_(AmberMosquitoeBlockTileEntity::new, MegaOreUpdateReworkedModBlocks.AMBER_MOSQUITOE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IncubatorTileEntity>> INCUBATOR = REGISTRY.register("incubator",
			() -> BlockEntityType.Builder.m_155273_(IncubatorTileEntity::new, MegaOreUpdateReworkedModBlocks.INCUBATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RawBismuthBlockTileEntity>> RAW_BISMUTH_BLOCK = REGISTRY.register("raw_bismuth_block",
			() -> BlockEntityType.Builder.m_155273_(RawBismuthBlockTileEntity::new, MegaOreUpdateReworkedModBlocks.RAW_BISMUTH_BLOCK.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry from a name, a block RegistryObject and a supplier, with a
	 * wildcard type, so callers lose the concrete tile entity type in the result.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// As in the fields above, block.get() is inside the lambda so the block is read at
		// registration time rather than when this helper is called.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
