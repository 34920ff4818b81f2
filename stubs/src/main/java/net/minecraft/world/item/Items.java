// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): vanilla items under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a BlockItem here, while the game's air item is an AirItem.
	 */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/**
	 * Tools, weapons and armor here are plain Item instances with vanilla durability, so checks
	 * for SwordItem, ArmorItem and the like fail, unlike in the game.
	 */
	public static final Item f_42383_ = register("iron_sword", 250);
	public static final Item f_42384_ = register("iron_shovel", 250);
	public static final Item f_42385_ = register("iron_pickaxe", 250);
	public static final Item f_42386_ = register("iron_axe", 250);
	public static final Item f_42387_ = register("iron_hoe", 250);
	public static final Item f_42388_ = register("diamond_sword", 1561);
	public static final Item f_42389_ = register("diamond_shovel", 1561);
	public static final Item f_42390_ = register("diamond_pickaxe", 1561);
	public static final Item f_42391_ = register("diamond_axe", 1561);
	public static final Item f_42392_ = register("diamond_hoe", 1561);
	public static final Item f_42398_ = register("stick", 0);
	public static final Item f_42409_ = register("flint_and_steel", 64);
	public static final Item f_42411_ = register("bow", 384);
	public static final Item f_42412_ = register("arrow", 0);
	public static final Item f_42415_ = register("diamond", 0);
	public static final Item f_42430_ = register("golden_sword", 32);
	public static final Item f_42431_ = register("golden_shovel", 32);
	public static final Item f_42432_ = register("golden_pickaxe", 32);
	public static final Item f_42433_ = register("golden_axe", 32);
	public static final Item f_42434_ = register("golden_hoe", 32);
	/**
	 * A plain Item that stacks to 16, while the game's empty bucket is a BucketItem.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42468_ = register("iron_helmet", 165);
	public static final Item f_42469_ = register("iron_chestplate", 240);
	public static final Item f_42470_ = register("iron_leggings", 225);
	public static final Item f_42471_ = register("iron_boots", 195);
	public static final Item f_42472_ = register("diamond_helmet", 363);
	public static final Item f_42473_ = register("diamond_chestplate", 528);
	public static final Item f_42474_ = register("diamond_leggings", 495);
	public static final Item f_42475_ = register("diamond_boots", 429);
	public static final Item f_42476_ = register("golden_helmet", 77);
	public static final Item f_42477_ = register("golden_chestplate", 112);
	public static final Item f_42478_ = register("golden_leggings", 105);
	public static final Item f_42479_ = register("golden_boots", 91);
	public static final Item f_42523_ = register("fishing_rod", 64);
	public static final Item f_42574_ = register("shears", 238);
	public static final Item f_42616_ = register("emerald", 0);
	public static final Item f_42717_ = register("crossbow", 465);
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	static {
		register("rail", new BlockItem(Blocks.f_50156_, new Item.Properties()));
	}

	private static Item register(String id, int durability) {
		return register(id, new Item(durability == 0 ? new Item.Properties() : new Item.Properties().m_41503_(durability)));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
